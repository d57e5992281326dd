// Stand-in for Compose ui ViewConfiguration under its renamed name (b = doubleTapTimeoutMillis, c = longPressTimeoutMillis, e = handwritingSlop).
package unnamed;

public interface oz2 {
    long b();

    long c();

    float e();
}
