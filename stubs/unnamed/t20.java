// Stand-in: kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under the renamed name t20.
package unnamed;

public final class t20 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private t20() {
    }
}
