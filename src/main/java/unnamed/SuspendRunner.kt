/*
 * Bundles three suspend routines, chosen by kind and run through step, each resumable through the
 * state byte. Kind 0 reads a DataState from a DataStoreCore, directly when the InitTasksHolder has
 * no init tasks and under the store coordinator's lock otherwise, and passes it to the store
 * cache's tryUpdate. Kind 1 runs an update block for the store inside withContext, after marking
 * the context with an UpdatingDataElement. Kind 2 runs eight database calls in a fixed order
 * against the AppRepository, four SQL blocks first and then inserts of the BackupData lists.
 * invoke makes a fresh instance per continuation and starts it with Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SuspendRunner : SuspendBlock, (Any?) -> Any? {
    /**
     * Records which suspending call is pending; each kind checks it against its own range and
     * throws through Failures.illegalState otherwise.
     */
    var state: Byte = 0
    val kind: Byte
    val firstArg: Any?
    val secondArg: Any?

    constructor(store: DataStoreCore, block: (Any?, Any?) -> Any?, completion: Continuation<Any?>?) : super(1, completion) {
        // Kind 1 stores the block in firstArg and the store in secondArg, the reverse of the
        // parameter order, and invoke swaps them back.
        this.kind = 1
        this.secondArg = store
        this.firstArg = block
    }

    /**
     * Used for kinds 0 and 2, where the two fields are cast as InitTasksHolder and DataStoreCore
     * or as AppRepository and BackupData; any kind other than 0 or 1 runs as kind 2.
     */
    constructor(firstArg: Any?, secondArg: Any?, completion: Continuation<Any?>?, kind: Byte) : super(1, completion) {
        this.kind = kind
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    override fun invoke(arg: Any?): Any? {
        val unit = Unit
        val completion = arg as Continuation<Any?>?
        return when (this.kind.toInt()) {
            0 -> SuspendRunner(this.firstArg as InitTasksHolder, this.secondArg as DataStoreCore, completion, 0).step(unit)
            1 -> SuspendRunner(this.secondArg as DataStoreCore, this.firstArg as (Any?, Any?) -> Any?, completion).step(unit)
            else -> SuspendRunner(this.firstArg as AppRepository, this.secondArg as BackupData, completion, 2).step(unit)
        }
    }

    override fun step(input: Any?): Any? = when (this.kind.toInt()) {
        0 -> this.runKindZero(input)
        1 -> this.runKindOne(input)
        else -> this.runKindTwo(input)
    }

    private fun runKindZero(param1: Any?): Any? {
        val holder = this.firstArg as InitTasksHolder
        val store = this.secondArg as DataStoreCore
        val suspended = COROUTINE_SUSPENDED
        val dataState = when (this.state.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(param1)
                val readStep = ReadStep(store, null, 0)
                // Null or empty initTasks reads directly, passing false; otherwise the same
                // ReadStep runs inside a LockedReadStep, which also gets the holder, under the
                // coordinator's lock.
                val readResult = if ((holder.initTasks as List<*>?).isNullOrEmpty()) {
                    this.state = 1
                    store.readDataState(false, readStep, this)
                } else {
                    val coordinator = store.coordinator()
                    val lockedRead = LockedReadStep(store, readStep, holder, null)
                    this.state = 2
                    coordinator.lock(lockedRead, this)
                }
                // States 1 and 2 both resume with the DataState as param1, so either path reaches
                // tryUpdate with it.
                if (readResult === suspended) {
                    return suspended
                }
                readResult as DataState?
            }
            1 -> {
                ResultChecks.throwOnFailure(param1)
                param1 as DataState?
            }
            2 -> {
                ResultChecks.throwOnFailure(param1)
                param1 as DataState?
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The routine's result is whatever store.cache.tryUpdate returns for the read DataState.
        return store.cache.tryUpdate(dataState)
    }

    private fun runKindOne(param1: Any?): Any? {
        val store = this.secondArg as DataStoreCore
        var result = param1
        when (this.state.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // state 1 is set without suspending, so a fresh run reaches the block with a null
                // snapshot.
                this.state = 1
                result = null
            }
            1 -> ResultChecks.throwOnFailure(result)
            2 -> {
                ResultChecks.throwOnFailure(result)
                return result
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val snapshot = result as DataSnapshot?
        val coroutineContext = this.context
        // An enclosing UpdatingDataElement in the context first checks this store; the new element
        // wraps that enclosing one, if any, with the store and becomes the context for
        // withContext.
        val enclosing = coroutineContext.get(ContextKeys.UPDATING_DATA) as UpdatingDataElement?
        enclosing?.checkNotUpdating(store)
        val updating = UpdatingDataElement(enclosing, store)
        val dataStoreBlock = DataStoreBlock(store, this.firstArg as (Any?, Any?) -> Any?, snapshot, null)
        this.state = 2
        // The withContext result is returned as is, either the block's value or
        // COROUTINE_SUSPENDED; in state 2 the resumed value is returned unchanged.
        return CoroutineHelpers.withContext(updating, dataStoreBlock, this)
    }

    private fun runKindTwo(param1: Any?): Any? {
        val repository = this.firstArg as AppRepository
        val backup = this.secondArg as BackupData
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        val start = this.state.toInt()
        when (start) {
            0, 1, 2, 3, 4, 5, 6, 7 -> ResultChecks.throwOnFailure(param1)
            8 -> {
                ResultChecks.throwOnFailure(param1)
                return unit
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Each step runs only if it has not completed before the last suspension.
        if (start < 1) {
            val transactionDao = repository.transactionDao as TransactionDao
            this.state = 1
            // Each step stores its own number in state before DatabaseAccess.perform; for example
            // resuming with state 5 skips steps 1 to 5, the fifth having finished with that
            // resume, and continues with the categories insert.
            val result = DatabaseAccess.perform(this, transactionDao.db, false, true, SqlBlock(26))
            // Only COROUTINE_SUSPENDED stops the routine here; any other result is dropped and the
            // next step runs.
            if ((if (result !== suspended) unit else result) === suspended) {
                return suspended
            }
        }
        if (start < 2) {
            val recurringDao = repository.recurringDao as RecurringDao
            this.state = 2
            val result = DatabaseAccess.perform(this, recurringDao.db, false, true, SqlStepBlock(4))
            if ((if (result !== suspended) unit else result) === suspended) {
                return suspended
            }
        }
        if (start < 3) {
            val categoryDao = repository.categoryDao as CategoryDao
            this.state = 3
            val result = DatabaseAccess.perform(this, categoryDao.db, false, true, SqlCallBlock(0))
            if ((if (result !== suspended) unit else result) === suspended) {
                return suspended
            }
        }
        if (start < 4) {
            val accountDao = repository.accountDao as AccountDao
            this.state = 4
            val result = DatabaseAccess.perform(this, accountDao.db, false, true, SqlCallBlock(5))
            if ((if (result !== suspended) unit else result) === suspended) {
                return suspended
            }
        }
        if (start < 5) {
            val accountDao = repository.accountDao as AccountDao
            val budgets = backup.budgets
            this.state = 5
            // The budgets list is inserted through accountDao with a ListBlock.
            val result = DatabaseAccess.perform(this, accountDao.db, false, true, ListBlock(accountDao, budgets, 14))
            if ((if (result !== suspended) unit else result) === suspended) {
                return suspended
            }
        }
        if (start < 6) {
            val categoryDao = repository.categoryDao as CategoryDao
            val categories = backup.categories
            this.state = 6
            val result = DatabaseAccess.perform(this, categoryDao.db, false, true, ListBlock(categoryDao, categories, 12))
            if ((if (result !== suspended) unit else result) === suspended) {
                return suspended
            }
        }
        if (start < 7) {
            val recurringDao = repository.recurringDao as RecurringDao
            val recurring = backup.recurring
            this.state = 7
            val result = DatabaseAccess.perform(this, recurringDao.db, false, true, EntityListBlock(recurringDao, recurring, 12))
            if ((if (result !== suspended) unit else result) === suspended) {
                return suspended
            }
        }
        val transactionDao = repository.transactionDao as TransactionDao
        val transactions = backup.transactions
        // The transaction list is inserted last, and state 8 makes its resume return Unit.
        this.state = 8
        val result = DatabaseAccess.perform(this, transactionDao.db, false, true, EntityListBlock(transactionDao, transactions, 26))
        if ((if (result !== suspended) unit else result) === suspended) {
            return suspended
        }
        return unit
    }
}
