// Stand-in for the kotlinx MutexImpl unlock-on-cancellation lambdas under their renamed name (constructors only).
package unnamed;

public final class MutexUnlockOnCancellation {
    public MutexUnlockOnCancellation(Object owner, Object continuation) {
    }

    public MutexUnlockOnCancellation(RecurringWithCategoryBlock token, byte kind) {
    }
}
