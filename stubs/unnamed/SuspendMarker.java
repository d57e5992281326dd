// Stand-in: kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under the renamed name SuspendMarker.
package unnamed;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
