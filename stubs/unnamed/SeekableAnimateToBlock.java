// Stand-in for the coroutineScope block of Compose animation-core SeekableTransitionState.animateTo (constructor only).
package unnamed;

public final class SeekableAnimateToBlock {
    public SeekableAnimateToBlock(SeekableTransitionState state, Object target, SwipeDismissTransition transition, kotlin.coroutines.Continuation completion) {
    }
}
