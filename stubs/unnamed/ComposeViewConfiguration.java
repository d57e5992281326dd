// Stand-in for Compose ui ViewConfiguration under its renamed name: doubleTapTimeoutMillis, longPressTimeoutMillis, handwritingSlop.
package unnamed;

public interface ComposeViewConfiguration {
    long doubleTapTimeoutMillis();

    long longPressTimeoutMillis();

    float handwritingSlop();
}
