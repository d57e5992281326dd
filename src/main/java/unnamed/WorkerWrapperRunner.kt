package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 1 runs kind 0 inside the worker context. It turns the result or error into an outcome, then
 * finishes the work in a store transaction. Kind 0 only runs the worker.
 */
class WorkerWrapperRunner(val owner: WorkerExecution, completion: Continuation<Any?>?, val kind: Byte) :
    SuspendBlock(2, completion), (Any?, Any?) -> Any? {
    var started = false

    override fun invoke(o: Any?, o1: Any?): Any? {
        val s = o as CoroutineScope?
        val l = o1 as Continuation<Any?>?
        return (create(l, s) as WorkerWrapperRunner).step(Unit)
    }

    override fun create(l: Continuation<Any?>?, o: Any?): Continuation<Any?> = when (this.kind.toInt()) {
        0 -> WorkerWrapperRunner(this.owner, l, 0)
        else -> WorkerWrapperRunner(this.owner, l, 1)
    }

    override fun step(param1: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val q: WorkOutcome?
        if (this.kind.toInt() != 0) {
            var o = param1
            val resumed = this.started
            // On first entry a failed input throws outside the try. On resume the failure is
            // rethrown inside it, so it becomes an outcome.
            if (!resumed) {
                ResultChecks.throwOnFailure(o)
            }
            q = try {
                if (resumed) {
                    ResultChecks.throwOnFailure(o)
                } else {
                    val l1 = this.owner.workerContext
                    val s = WorkerWrapperRunner(this.owner, null, 0)
                    this.started = true
                    o = CoroutineHelpers.withContext(l1, s, this)
                    if (o === suspended) {
                        return suspended
                    }
                }
                o as WorkOutcome?
            } catch (k2: WorkerStoppedError) {
                ResetOutcome(k2.reason)
            } catch (e1: CancellationException) {
                FailedOutcome()
            } catch (e2: Throwable) {
                WorkLogger.get().error(WorkerTags.TAG, "Unexpected error in WorkerWrapper", e2)
                FailedOutcome()
            }
            val g = this.owner.workStore
            val r = FinishWorkTask(q, this.owner)
            return g.runInTransaction(CallableTask(r, 6))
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
