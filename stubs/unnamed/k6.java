// Stand-in for Compose foundation AnchoredDragFinishedSignal under its renamed name (FirstCancellation).
package unnamed;

public final class k6 extends java.util.concurrent.CancellationException {
}
