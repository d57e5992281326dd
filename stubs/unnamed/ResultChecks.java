// Stand-in: kotlin.ResultKt.throwOnFailure under the name ResultChecks.throwOnFailure, which Kotlin code cannot call directly.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
