// Stand-in for Compose animation-core Transition under its renamed name (q = updateTarget, n = playTimeNanos, j = resetAnimationFraction, i = onTransitionEnd).
package unnamed;

public interface su2 {
    void q(Object target);

    void n(long playTimeNanos);

    void j(float fraction);

    void i();
}
