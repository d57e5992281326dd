/*
 * Drives two unrelated resumable suspend routines, picked by kind, through one step method whose
 * state byte and pending field carry progress across suspensions. Kind 0 reads a DataState from a
 * DataStoreCore, runs the update block in the given context, checks that the stored value was not
 * changed in place, and writes the block's result back only when it differs. Kind 1 creates one
 * Transaction per month for a RecurringEntry, from the month after its last generated one up to an
 * end month and a cutoff date, then records the last inserted month on the entry. invoke builds a
 * fresh instance for each continuation and starts it with Unit.
 */
package unnamed

import java.time.LocalDate
import java.time.YearMonth
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class MonthlyRecordUpdater : SuspendBlock, (Any?) -> Any? {
    /**
     * Kind 0 uses 0 to 4 and kind 1 uses 0 to 2; any other value on resume throws through
     * Failures.illegalState.
     */
    var state: Byte = 0
    /**
     * Holds what a resume needs: the DataState during kind 0's read and block, or the YearMonth
     * being inserted in kind 1.
     */
    var pending: Any? = null
    val kind: Byte
    /**
     * Kind 1 keeps its RecurringEntry here; kind 0 stores the block result here before writing it
     * and returns it once the write resumes.
     */
    var current: Any? = null
    /**
     * These three fields are typed by kind: store, context and block for kind 0; end month, cutoff
     * date and repository for kind 1.
     */
    val storeOrMonth: Any?
    val contextOrDate: Any?
    val blockOrDaos: Any?

    constructor(entry: RecurringEntry, month: YearMonth, date: LocalDate, repository: AppRepository, completion: Continuation<Any?>?) : super(1, completion) {
        kind = 1
        current = entry
        storeOrMonth = month
        contextOrDate = date
        blockOrDaos = repository
    }

    constructor(store: DataStoreCore, context: CoroutineContext, block: (Any?, Any?) -> Any?, completion: Continuation<Any?>?) : super(1, completion) {
        kind = 0
        storeOrMonth = store
        contextOrDate = context
        blockOrDaos = block
    }

    override fun invoke(arg: Any?): Any? {
        val unit = Unit
        val completion = arg as Continuation<Any?>?
        return when (kind.toInt()) {
            0 -> MonthlyRecordUpdater(
                storeOrMonth as DataStoreCore, contextOrDate as CoroutineContext, blockOrDaos as (Any?, Any?) -> Any?, completion
            ).step(unit)
            else -> MonthlyRecordUpdater(
                current as RecurringEntry, storeOrMonth as YearMonth, contextOrDate as LocalDate, blockOrDaos as AppRepository, completion
            ).step(unit)
        }
    }

    override fun step(param1: Any?): Any? {
        return if (kind.toInt() == 0) runSummary(param1) else runRecords(param1)
    }

    private fun runSummary(param1: Any?): Any? {
        val store = storeOrMonth as DataStoreCore
        val suspended = COROUTINE_SUSPENDED
        val dataState: DataState
        val blockResult: Any?
        when (state.toInt()) {
            0, 1, 2 -> {
                val snapshotResult: Any?
                if (state.toInt() == 2) {
                    dataState = pending as DataState
                    ResultChecks.throwOnFailure(param1)
                    snapshotResult = param1
                } else {
                    val readResult: Any?
                    if (state.toInt() == 1) {
                        ResultChecks.throwOnFailure(param1)
                        readResult = param1
                    } else {
                        ResultChecks.throwOnFailure(param1)
                        val readStep = ReadStep(store, null, 3)
                        state = 1
                        // readDataState is called with true and a ReadStep built with 3; state 1
                        // marks that read as pending.
                        readResult = store.readDataState(true, readStep, this)
                        if (readResult === suspended) return suspended
                    }
                    dataState = readResult as DataState
                    pending = dataState
                    // state moves on to 3 before the next suspension, and on this path the
                    // snapshot passed to DataStoreBlock is null.
                    state = 2
                    snapshotResult = null
                }
                val snapshot = snapshotResult as DataSnapshot?
                val context = contextOrDate as CoroutineContext
                val dataStoreBlock = DataStoreBlock(storeOrMonth as DataStoreCore, snapshot, blockOrDaos as (Any?, Any?) -> Any?, dataState, null)
                pending = dataState
                state = 3
                // withContext runs the DataStoreBlock in the given context, and its result becomes
                // the candidate new value.
                blockResult = CoroutineHelpers.withContext(context, dataStoreBlock, this)
                if (blockResult === suspended) return suspended
            }
            3 -> {
                dataState = pending as DataState
                ResultChecks.throwOnFailure(param1)
                blockResult = param1
            }
            4 -> {
                val done = current
                ResultChecks.throwOnFailure(param1)
                // Resuming after the write returns the value saved in current, not the write's own
                // result.
                return done
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return finishSummary(dataState, blockResult)
    }

    private fun finishSummary(dataState: DataState, result: Any?): Any? {
        val value = dataState.value
        var hash = 0
        if (value != null) hash = value.hashCode()
        // The value's hash, 0 for null, must still equal the valueHash recorded in the DataState;
        // a mismatch means the stored object changed in place, and illegalState is thrown.
        if (hash == dataState.valueHash) {
            // An equal result skips the write and is returned as is.
            if (dataState.value != result) {
                pending = null
                current = result
                // current and state 4 are set before writeData so a suspended write resumes into
                // the branch that returns the result.
                state = 4
                val updated = (storeOrMonth as DataStoreCore).writeData(result, true, this)
                if (updated === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            return result
        } else {
            Failures.illegalState("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
            return null
        }
    }

    private fun runRecords(param1: Any?): Any? {
        val repository = blockOrDaos as AppRepository
        val entry = current as RecurringEntry
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        var lastMonth: Int
        var month: YearMonth
        if (state.toInt() == 0) {
            ResultChecks.throwOnFailure(param1)
            val packed = entry.lastGeneratedMonth
            // lastGeneratedMonth is packed as year * 100 + month, so y * 100 + 12 gives December
            // of y and the loop starts at January of y + 1; last two digits outside 1 to 12 make
            // YearMonth.of throw.
            month = YearMonth.of(packed / 100, packed % 100)
            month = month.plusMonths(1L)
            lastMonth = entry.lastGeneratedMonth
        } else if (state.toInt() == 1) {
            val yearMonth = pending as YearMonth
            ResultChecks.throwOnFailure(param1)
            // On resume the month just inserted becomes lastMonth, packed the same way, and the
            // loop goes on with the next month.
            lastMonth = yearMonth.year * 100 + yearMonth.monthValue
            month = yearMonth.plusMonths(1L)
        } else if (state.toInt() == 2) {
            ResultChecks.throwOnFailure(param1)
            return unit
        } else {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // storeOrMonth is the last month allowed, inclusive; contextOrDate is a cutoff date, and
        // the first generated day after it stops the loop.
        while (!month.isAfter(storeOrMonth as YearMonth)) {
            // The day is clamped to the month's length, so a dayOfMonth of 31 gives day 30 in a
            // 30-day month.
            val day = month.atDay(Math.min(entry.dayOfMonth, month.lengthOfMonth()))
            if (day.isAfter(contextOrDate as LocalDate)) break
            val transactionDao = repository.transactionDao as TransactionDao
            val record = Transaction(0L, entry.amountPaise, entry.type, entry.categoryId, entry.note, day.toEpochDay(),
                entry.minuteOfDay, System.currentTimeMillis(), entry.id, "")
            pending = month
            // pending and state are set before the insert so a resume continues from this month.
            state = 1
            val result = DatabaseAccess.perform(this, transactionDao.db, false, true, EntityInsertBlock(transactionDao, record, 0))
            if (result === suspended) return suspended
            lastMonth = month.year * 100 + month.monthValue
            month = month.plusMonths(1L)
        }
        // The entry is updated only when at least one month was inserted. lastMonth then holds the last
        // inserted month in the packed form.
        if (lastMonth != entry.lastGeneratedMonth) {
            val recurringDao = repository.recurringDao as RecurringDao
            val updated = entry.copy(lastGeneratedMonth = lastMonth)
            pending = null
            state = 2
            // The updated entry goes through DatabaseAccess.perform; state 2 makes its resume
            // return Unit.
            val result = DatabaseAccess.perform(this, recurringDao.db, false, true, EntityUpdateBlock(recurringDao, updated, 0))
            if ((if (result !== suspended) unit else result) === suspended) return suspended
        }
        return unit
    }
}
