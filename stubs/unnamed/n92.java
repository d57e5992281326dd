// Stand-in for the coroutineScope block of Compose animation-core SeekableTransitionState.animateTo (constructor only).
package unnamed;

public final class n92 {
    public n92(u92 state, Object target, su2 transition, kotlin.coroutines.Continuation completion) {
    }
}
