// Stand-ins: DataStore 1.1 internals named by the library kinds of SuspendRunner, MonthlyRecordUpdater, SuspendStepDispatcher and InMemoryStateCache (compile only; the real DataStore does this work).
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * version is 0 for every state in this stub, while in DataStore each state carries its own version
 * number.
 */
open class State {
    @JvmField
    val version: Int = 0
}

class ReadException(@JvmField val readException: Throwable) : State()

class Data(@JvmField val value: Any?) : State()

class Final : State()

object UnInitialized : State()

class UnexpectedDataStoreState : State()

class DataSnapshot

class DataState(@JvmField val value: Any?, @JvmField val valueHash: Int)

class InitTasksHolder(@JvmField val initTasks: Any?)

class ReadStep(@JvmField val store: DataStoreCore, @JvmField val completion: Any?, @JvmField val kind: Int)

class LockedReadStep(@JvmField val store: DataStoreCore, @JvmField val step: ReadStep, @JvmField val holder: InitTasksHolder, @JvmField val completion: Any?)

class DataStoreBlock private constructor(@JvmField val store: DataStoreCore, @JvmField val block: (Any?, Any?) -> Any?, @JvmField val state: DataState?) :
    (Any?, Any?) -> Any? {
    constructor(store: DataStoreCore, block: (Any?, Any?) -> Any?, snapshot: DataSnapshot?, completion: Any?) : this(store, block, null)
    constructor(store: DataStoreCore, snapshot: DataSnapshot?, block: (Any?, Any?) -> Any?, state: DataState, completion: Any?) : this(store, block, state)

    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException()
}

class DataStoreCore {
    @JvmField
    val cache = Cache()

    class Cache {
        // Stores nothing and hands back the state it is given, while DataStore's in-memory cache
        // records the new state.
        fun tryUpdate(state: DataState?): Any? = state
    }

    class Coordinator {
        /**
         * These throw in this stub, while DataStore really locks around the block and reads and
         * writes the stored data.
         */
        fun lock(block: Any?, continuation: Continuation<Any?>): Any? = throw UnsupportedOperationException()
    }

    fun coordinator(): Coordinator = Coordinator()

    fun readDataState(handleCorruption: Boolean, step: ReadStep, continuation: Continuation<Any?>): Any? = throw UnsupportedOperationException()

    fun writeData(value: Any?, updateCache: Boolean, continuation: Continuation<Any?>): Any? = throw UnsupportedOperationException()
}

object ContextKeys {
    @JvmField
    val UPDATING_DATA = object : CoroutineContext.Key<UpdatingDataElement> {}
}

class UpdatingDataElement(@JvmField val parent: UpdatingDataElement?, @JvmField val store: DataStoreCore) :
    AbstractCoroutineContextElement(ContextKeys.UPDATING_DATA) {
    fun checkNotUpdating(store: DataStoreCore) {
        check(this.store !== store) { "Calling updateData inside updateData on the same DataStore instance is not supported." }
        parent?.checkNotUpdating(store)
    }
}
