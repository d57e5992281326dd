// Stand-in for kotlinx Waiter (a = invokeOnCancellation(segment, index)) under its renamed name.
package unnamed;

public interface SegmentWaiter {
    void a(CoroutineSegment segment, int index);
}
