/*
 * Wraps a worker run in two cooperating suspend blocks selected by kind. Kind 1 starts a kind 0
 * copy inside the owner's workerContext, turns its result or any thrown error into a WorkOutcome,
 * and finishes by running a FinishWorkTask in a workStore transaction. Kind 0 just calls
 * owner.runWorker and returns its value.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class WorkerWrapperRunner(val owner: WorkerExecution, completion: Continuation<Any?>?, val kind: Byte) :
    SuspendBlock(2, completion), (Any?, Any?) -> Any? {
    /**
     * False until the first suspending call is issued; a resumed step then checks and returns
     * param1 instead of starting again.
     */
    var started = false

    override fun invoke(scopeArg: Any?, completionArg: Any?): Any? {
        val scope = scopeArg as CoroutineScope?
        val completion = completionArg as Continuation<Any?>?
        return (create(completion, scope) as WorkerWrapperRunner).step(Unit)
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> = when (this.kind.toInt()) {
        0 -> WorkerWrapperRunner(this.owner, completion, 0)
        else -> WorkerWrapperRunner(this.owner, completion, 1)
    }

    override fun step(param1: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val outcome: WorkOutcome?
        if (this.kind.toInt() != 0) {
            var result = param1
            val resumed = this.started
            if (!resumed) {
                ResultChecks.throwOnFailure(result)
            }
            // throwOnFailure on the resumed value sits inside the try, so a failure from the inner
            // run is also turned into an outcome.
            outcome = try {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    val workerContext = this.owner.workerContext
                    val worker = WorkerWrapperRunner(this.owner, null, 0)
                    this.started = true
                    result = CoroutineHelpers.withContext(workerContext, worker, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                result as WorkOutcome?
            } catch (stopped: WorkerStoppedError) {
                ResetOutcome(stopped.reason)
            } catch (cancelled: CancellationException) {
                FailedOutcome()
            } catch (error: Throwable) {
                WorkLogger.get().error(WorkerTags.TAG, "Unexpected error in WorkerWrapper", error)
                FailedOutcome()
            }
            val workStore = this.owner.workStore
            val finish = FinishWorkTask(outcome, this.owner)
            // The block's result is whatever runInTransaction returns.
            return workStore.runInTransaction(CallableTask(finish, 6))
        }
        if (this.started) {
            ResultChecks.throwOnFailure(param1)
            return param1
        }
        ResultChecks.throwOnFailure(param1)
        this.started = true
        return this.owner.runWorker(this)
    }

}
