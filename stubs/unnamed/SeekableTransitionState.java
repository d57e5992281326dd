// Stand-in for Compose animation-core SeekableTransitionState under its renamed name: targetState, currentState, lastFrameTimeNanos; endAllAnimations, setFraction, setCurrentState, waitForComposition.
package unnamed;

import androidx.compose.runtime.MutableState;

public abstract class SeekableTransitionState {
    public MutableState<Object> targetState;
    public MutableState<Object> currentState;
    public long lastFrameTimeNanos;

    public abstract void endAllAnimations();

    public abstract void setFraction(float fraction);

    public abstract void setCurrentState(Object state);

    public abstract Object waitForComposition(Object continuation);
}
