// Stand-in for Compose ui ViewConfiguration under its renamed name (b = doubleTapTimeoutMillis, c = longPressTimeoutMillis, e = handwritingSlop).
package unnamed;

public interface ComposeViewConfiguration {
    long b();

    long c();

    float e();
}
