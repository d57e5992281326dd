// Stand-in for material3 AnchoredDragFinishedSignal (the second of its two copies; also l6).
package unnamed;

public class SecondCancellation extends java.util.concurrent.CancellationException {
}
