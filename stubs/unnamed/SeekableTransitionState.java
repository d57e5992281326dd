// Stand-in for Compose animation-core SeekableTransitionState under its renamed name (b = targetState, c = currentState, m = lastFrameTimeNanos; x = endAllAnimations, D = fraction, r = currentState setter, G = waitForComposition).
package unnamed;

import androidx.compose.runtime.MutableState;

public abstract class SeekableTransitionState {
    public MutableState<Object> b;
    public MutableState<Object> c;
    public long m;

    public abstract void x();

    public abstract void D(float fraction);

    public abstract void r(Object state);

    public abstract Object G(Object continuation);
}
