/*
 * Runs a block under a guard's lock, with a priority-tagged owner recorded on the guard. At label
 * 0 it builds a MutateOwner from the priority and the scope's Job, passes it to guard.claim, then
 * waits on guard.lock. Label 1 resumes after the lock and label 2 after the block. On every finish
 * or throw it clears guard.current if it still holds this owner, then unlocks. Fields keep locals
 * alive across suspensions.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** Runs [block] on [receiver] while [guard]'s lock is held by an owner of [priority]. */
class MutateTask(
    @JvmField val priority: MutatePriority,
    @JvmField val guard: MutateGuard,
    @JvmField val block: ScopedBlock,
    @JvmField val receiver: MutateReceiver,
    completion: Continuation<Any?>?,
) : SuspendTask(2, completion), (Any?, Any?) -> Any? {
    @JvmField var heldLock: SuspendLock? = null
    @JvmField var saved: Any? = null
    @JvmField var heldReceiver: MutateReceiver? = null
    @JvmField var heldGuard: MutateGuard? = null
    /**
     * 0 before locking, 1 after a suspension on the lock, 2 after a suspension inside the block.
     */
    @JvmField var label: Byte = 0
    /**
     * Holds the scope given to create until label 0 replaces it with the MutateOwner.
     */
    @JvmField var state: Any? = null

    override fun invoke(first: Any?, second: Any?): Any? {
        val scope = first as CoroutineScope
        return (create(second as Continuation<Any?>, scope) as MutateTask).step(Unit)
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val task = MutateTask(priority, guard, block, receiver, completion)
        task.state = value
        return task
    }

    override fun step(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val currentGuard: MutateGuard
        val lock: SuspendLock
        val owner: MutateOwner
        var outcome = result
        var action: ((Any?, Any?) -> Any?)? = null
        var arg: MutateReceiver? = null
        val blockDone: Boolean
        when (label.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // The scope's Job ties the owner to the coroutine running this task.
                val job = (state as CoroutineScope).context().get(Job.Key)
                owner = MutateOwner(priority, job as Job)
                currentGuard = guard
                currentGuard.claim(owner)
                lock = currentGuard.lock
                state = owner
                heldLock = lock
                action = block
                // saved holds the block while waiting for the lock, then the guard while the block
                // runs.
                saved = action
                arg = receiver
                heldReceiver = arg
                heldGuard = currentGuard
                label = 1
                // If the lock suspends, step re-enters at label 1 and restores everything from
                // fields.
                if (lock.lock(this) === suspended) return suspended
                blockDone = false
            }
            1 -> {
                currentGuard = heldGuard!!
                arg = heldReceiver
                action = saved as (Any?, Any?) -> Any?
                lock = heldLock!!
                owner = state as MutateOwner
                ResultChecks.throwOnFailure(result)
                blockDone = false
            }
            2 -> {
                currentGuard = saved as MutateGuard
                lock = heldLock!!
                owner = state as MutateOwner
                blockDone = true
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            if (blockDone) {
                ResultChecks.throwOnFailure(result)
            } else {
                state = owner
                heldLock = lock
                saved = currentGuard
                // Cleared once the block starts: only the guard (now in saved), the lock and the
                // owner are needed afterward.
                heldReceiver = null
                heldGuard = null
                label = 2
                outcome = action!!.invoke(arg, this)
                if (outcome === suspended) return suspended
            }
        } catch (e: Throwable) {
            // Release ownership, then the lock, before rethrowing.
            try {
                val current = currentGuard.current
                // The loop ends when the compare-and-set succeeds or the guard holds a different
                // owner. A newer owner therefore stays in place.
                while (!current.compareAndSet(owner, null) && current.get() === owner) {
                }
            } catch (inner: Throwable) {
                // If clearing ownership throws, the lock is still released, and the inner failure
                // is thrown instead of the block's.
                lock.unlock(null)
                throw inner
            }
            lock.unlock(null)
            throw e
        }
        try {
            val current = currentGuard.current
            while (!current.compareAndSet(owner, null) && current.get() === owner) {
            }
        } catch (e: Throwable) {
            lock.unlock(null)
            throw e
        }
        lock.unlock(null)
        // This is either the block's direct return value or, after a label 2 resumption, the value
        // the block resumed with.
        return outcome
    }
}
