// Stand-ins for the WorkManager WorkerWrapper internals that WorkerWrapperRunner names (compile only; WorkManager runs workers itself).
package unnamed

import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** WorkerWrapper: the context a worker runs in, the work database, the worker's run and the finishing step. */
abstract class WorkerExecution {
    abstract val workerContext: CoroutineContext
    abstract val workStore: RoomDatabase
    abstract fun runWorker(completion: Continuation<Any?>): Any?
    abstract fun finish(outcome: WorkOutcome?): Boolean
}

/** WorkerWrapper.Resolution. */
open class WorkOutcome

/** WorkerWrapper.Resolution.ResetWorkerStatus. */
class ResetOutcome(@JvmField val reason: Int) : WorkOutcome()

/** WorkerWrapper.Resolution.Failed. */
class FailedOutcome : WorkOutcome()

/** WorkerStoppedException. */
class WorkerStoppedError(@JvmField val reason: Int) : CancellationException()

/** WorkerWrapperKt.TAG. */
object WorkerTags {
    const val TAG = "WM-WorkerWrapper"
}

/** The finishing step of WorkerWrapper.launch, run in a work-database transaction. */
class FinishWorkTask(@JvmField val outcome: WorkOutcome?, @JvmField val owner: WorkerExecution) : () -> Boolean {
    override fun invoke(): Boolean = owner.finish(outcome)
}

/** A Callable around a finishing step. */
class CallableTask(@JvmField val task: FinishWorkTask, @JvmField val kind: Int) : Callable<Boolean> {
    override fun call(): Boolean = task()
}
