// Adapter: Java-side opening onto kotlin's SuspendLambda (internal in Kotlin), base of SuspendLambdaAdapter and SuspendTask.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class LambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected LambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
