// Stand-in for kotlinx Waiter (invokeOnCancellation(segment, index)) under its renamed name.
package unnamed;

public interface SegmentWaiter {
    void invokeOnCancellation(CoroutineSegment segment, int index);
}
