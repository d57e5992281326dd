/*
 * Two swipe directions plus Settled; ordinals follow declaration order.
 */
package unnamed;

public enum DismissDirection {
    StartToEnd,
    EndToStart,
    Settled;

    DismissDirection() {
    }
}
