// Stand-in: kotlin stdlib helpers under the renamed name m80 (T = ResultKt.throwOnFailure).
package unnamed;

public final class m80 {
    private m80() {
    }

    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
