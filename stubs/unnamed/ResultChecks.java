// Thin adapter: kotlin.Result's throwOnFailure (minimal; issue 3 owns this name).
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
