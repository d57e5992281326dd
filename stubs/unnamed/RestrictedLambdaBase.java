// Adapter: Java-side opening onto kotlin's RestrictedSuspendLambda (internal in Kotlin), base of RestrictedSuspendLambdaBase and RestrictedSuspendBlock.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class RestrictedLambdaBase extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda {
    protected RestrictedLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
