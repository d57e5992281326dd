package unnamed;

// Material3 SwipeToDismissBoxState under its renamed name (only its type is used on the reached paths); q, n, j, i are the Compose animation-core Transition members SwipeStateJob calls (compile only).
public class SwipeDismissTransition {
    public void q(Object target) {
        throw new UnsupportedOperationException();
    }

    public void n(long playTimeNanos) {
        throw new UnsupportedOperationException();
    }

    public void j(float fraction) {
        throw new UnsupportedOperationException();
    }

    public void i() {
        throw new UnsupportedOperationException();
    }
}
