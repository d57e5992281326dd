package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * One suspend block with three bodies chosen by kind. Kind 0 reads data state, running init tasks
 * if there are any. Kind 1 runs a data store block in an updating context. Kind 2 writes a backup
 * snapshot through the DAOs. The types held in firstArg and secondArg depend on kind, as the casts
 * in invoke show.
 */
class SuspendRunner : SuspendBlock, (Any?) -> Any? {
    var state: Byte = 0
    val kind: Byte
    val firstArg: Any?
    val secondArg: Any?

    constructor(store: DataStoreCore, block: (Any?, Any?) -> Any?, completion: Continuation<Any?>?) : super(1, completion) {
        // Kind 1 keeps the store in secondArg and the block in firstArg, the reverse of the
        // argument order. invoke and runKindOne read them back in this layout.
        this.kind = 1
        this.secondArg = store
        this.firstArg = block
    }

    constructor(firstArg: Any?, secondArg: Any?, completion: Continuation<Any?>?, kind: Byte) : super(1, completion) {
        this.kind = kind
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    override fun invoke(o: Any?): Any? {
        val a = Unit
        val l1 = o as Continuation<Any?>?
        return when (this.kind.toInt()) {
            // Each invoke builds a fresh runner for the given completion, so its state starts at
            // 0.
            0 -> SuspendRunner(this.firstArg as InitTasksHolder, this.secondArg as DataStoreCore, l1, 0).step(a)
            1 -> SuspendRunner(this.secondArg as DataStoreCore, this.firstArg as (Any?, Any?) -> Any?, l1).step(a)
            else -> SuspendRunner(this.firstArg as AppRepository, this.secondArg as BackupData, l1, 2).step(a)
        }
    }

    override fun step(input: Any?): Any? = when (this.kind.toInt()) {
        0 -> this.runKindZero(input)
        1 -> this.runKindOne(input)
        else -> this.runKindTwo(input)
    }

    private fun runKindZero(param1: Any?): Any? {
        val holder = this.firstArg as InitTasksHolder
        val w = this.secondArg as DataStoreCore
        val suspended = COROUTINE_SUSPENDED
        val f1 = when (this.state.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(param1)
                val o2 = ReadStep(w, null, 0)
                // With no init tasks the state is read directly. Otherwise the read runs under the
                // coordinator lock along with the init tasks. The state set on each path lets a
                // resume take the matching branch.
                val o = if ((holder.initTasks as List<*>?).isNullOrEmpty()) {
                    this.state = 1
                    w.readDataState(false, o2, this)
                } else {
                    val ne = w.coordinator()
                    val r = LockedReadStep(w, o2, holder, null)
                    this.state = 2
                    ne.lock(r, this)
                }
                if (o === suspended) {
                    return suspended
                }
                o as DataState?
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
        // Both the direct return and the resumed result end here, so the cache gets one update per
        // read.
        return w.cache.tryUpdate(f1)
    }

    private fun runKindOne(param1: Any?): Any? {
        val w = this.secondArg as DataStoreCore
        var o = param1
        when (this.state.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(o)
                this.state = 1
                // On this path the block is given a null snapshot.
                o = null
            }
            1 -> ResultChecks.throwOnFailure(o)
            2 -> {
                ResultChecks.throwOnFailure(o)
                return o
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val h = o as DataSnapshot?
        val g = this.context
        // checkNotUpdating runs on any enclosing element for this store before the new element is
        // pushed into the context.
        val rx = g.get(ContextKeys.UPDATING_DATA) as UpdatingDataElement?
        rx?.checkNotUpdating(w)
        val rx2 = UpdatingDataElement(rx, w)
        val i1 = DataStoreBlock(w, this.firstArg as (Any?, Any?) -> Any?, h, null)
        // A resume in state 2 returns the block's result unchanged.
        this.state = 2
        return CoroutineHelpers.withContext(rx2, i1, this)
    }

    private fun runKindTwo(param1: Any?): Any? {
        val repository = this.firstArg as AppRepository
        val k = this.secondArg as BackupData
        val a = Unit
        val suspended = COROUTINE_SUSPENDED
        val start = this.state.toInt()
        when (start) {
            // Before each step, state is set to that step's number. On resume, start is therefore
            // the step that just finished, and the checks below skip it and every earlier step.
            0, 1, 2, 3, 4, 5, 6, 7 -> ResultChecks.throwOnFailure(param1)
            8 -> {
                ResultChecks.throwOnFailure(param1)
                return a
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Each step runs only if it has not completed before the last suspension.
        if (start < 1) {
            // Four fixed SQL blocks run first. Then accounts, categories, recurring entries and
            // transactions from the snapshot are written, in that order.
            val b = repository.transactionDao as TransactionDao
            this.state = 1
            val o2 = DatabaseAccess.perform(this, b.db, false, true, SqlBlock(26))
            if ((if (o2 !== suspended) a else o2) === suspended) {
                return suspended
            }
        }
        if (start < 2) {
            val e = repository.recurringDao as RecurringDao
            this.state = 2
            val o2 = DatabaseAccess.perform(this, e.db, false, true, SqlStepBlock(4))
            if ((if (o2 !== suspended) a else o2) === suspended) {
                return suspended
            }
        }
        if (start < 3) {
            val d = repository.categoryDao as CategoryDao
            this.state = 3
            val o3 = DatabaseAccess.perform(this, d.db, false, true, SqlCallBlock(0))
            if ((if (o3 !== suspended) a else o3) === suspended) {
                return suspended
            }
        }
        if (start < 4) {
            val c = repository.accountDao as AccountDao
            this.state = 4
            val o4 = DatabaseAccess.perform(this, c.db, false, true, SqlCallBlock(5))
            if ((if (o4 !== suspended) a else o4) === suspended) {
                return suspended
            }
        }
        if (start < 5) {
            val c = repository.accountDao as AccountDao
            val a1 = k.budgets
            this.state = 5
            val o5 = DatabaseAccess.perform(this, c.db, false, true, ListBlock(c, a1, 14))
            if ((if (o5 !== suspended) a else o5) === suspended) {
                return suspended
            }
        }
        if (start < 6) {
            val d = repository.categoryDao as CategoryDao
            val dc = k.categories
            this.state = 6
            val o6 = DatabaseAccess.perform(this, d.db, false, true, ListBlock(d, dc, 12))
            if ((if (o6 !== suspended) a else o6) === suspended) {
                return suspended
            }
        }
        if (start < 7) {
            val e2 = repository.recurringDao as RecurringDao
            val dd = k.recurring
            this.state = 7
            val o7 = DatabaseAccess.perform(this, e2.db, false, true, EntityListBlock(e2, dd, 12))
            if ((if (o7 !== suspended) a else o7) === suspended) {
                return suspended
            }
        }
        // The last step sets state 8. A resume in state 8 returns Unit at once.
        val b = repository.transactionDao as TransactionDao
        val b1 = k.transactions
        this.state = 8
        val o8 = DatabaseAccess.perform(this, b.db, false, true, EntityListBlock(b, b1, 26))
        if ((if (o8 !== suspended) a else o8) === suspended) {
            return suspended
        }
        return a
    }
}
