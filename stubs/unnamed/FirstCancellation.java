// Stand-in for Compose foundation AnchoredDragFinishedSignal (the first of its two copies; also k6).
package unnamed;

public class FirstCancellation extends java.util.concurrent.CancellationException {
}
