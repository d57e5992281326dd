// Stand-in for Compose ui PointerEventTimeoutCancellationException under its renamed name.
package unnamed;

public class kx1 extends java.util.concurrent.CancellationException {
    public kx1(long timeoutMillis) {
    }
}
