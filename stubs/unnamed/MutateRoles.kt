// Stand-ins for the Compose foundation MutatorMutex parts MutateTask names (compile only).
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job

interface MutatePriority
interface MutateReceiver

/** The block run on the receiver: suspend MutateReceiver.() -> R. */
interface ScopedBlock : (Any?, Any?) -> Any?

/** kotlinx Mutex with the continuation written out. */
interface SuspendLock {
    fun lock(completion: Continuation<Any?>): Any?

    fun unlock(owner: Any?)
}

class MutateOwner(priority: MutatePriority, job: Job)

/** MutatorMutex: claim = tryMutateOrCancel, lock = its mutex, current = currentMutator. */
interface MutateGuard {
    val lock: SuspendLock
    val current: AtomicReference<MutateOwner?>

    fun claim(owner: MutateOwner)
}
