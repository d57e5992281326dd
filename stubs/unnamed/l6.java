// Stand-in for material3's internal AnchoredDragFinishedSignal under its renamed name (SecondCancellation).
package unnamed;

public final class l6 extends java.util.concurrent.CancellationException {
}
