package unnamed

import java.time.LocalDate
import java.time.YearMonth
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Kind 0 reads the store state, runs the block in the given context and writes the result if it
 * changed. Kind 1 inserts one transaction for each missed month of a recurring entry, then moves
 * its last month forward.
 */
class MonthlyRecordUpdater : SuspendBlock, (Any?) -> Any? {
    var state: Byte = 0
    var pending: Any? = null
    val kind: Byte
    var current: Any? = null
    val storeOrMonth: Any?
    val contextOrDate: Any?
    val blockOrDaos: Any?

    constructor(u: RecurringEntry, month: YearMonth, date: LocalDate, repository: AppRepository, l: Continuation<Any?>?) : super(1, l) {
        kind = 1
        current = u
        storeOrMonth = month
        contextOrDate = date
        blockOrDaos = repository
    }

    constructor(w: DataStoreCore, j1: CoroutineContext, ir: (Any?, Any?) -> Any?, l: Continuation<Any?>?) : super(1, l) {
        kind = 0
        storeOrMonth = w
        contextOrDate = j1
        blockOrDaos = ir
    }

    override fun invoke(o: Any?): Any? {
        val a = Unit
        val l = o as Continuation<Any?>?
        return when (kind.toInt()) {
            0 -> MonthlyRecordUpdater(
                storeOrMonth as DataStoreCore, contextOrDate as CoroutineContext, blockOrDaos as (Any?, Any?) -> Any?, l
            ).step(a)
            else -> MonthlyRecordUpdater(
                current as RecurringEntry, storeOrMonth as YearMonth, contextOrDate as LocalDate, blockOrDaos as AppRepository, l
            ).step(a)
        }
    }

    override fun step(param1: Any?): Any? {
        return if (kind.toInt() == 0) runSummary(param1) else runRecords(param1)
    }

    private fun runSummary(param1: Any?): Any? {
        val wVar = storeOrMonth as DataStoreCore
        val suspended = COROUTINE_SUSPENDED
        val l: DataState
        val o3: Any?
        when (state.toInt()) {
            0, 1, 2 -> {
                val o4: Any?
                if (state.toInt() == 2) {
                    l = pending as DataState
                    ResultChecks.throwOnFailure(param1)
                    o4 = param1
                } else {
                    val o5: Any?
                    if (state.toInt() == 1) {
                        ResultChecks.throwOnFailure(param1)
                        o5 = param1
                    } else {
                        ResultChecks.throwOnFailure(param1)
                        val c = ReadStep(wVar, null, 3)
                        state = 1
                        o5 = wVar.readDataState(true, c, this)
                        if (o5 === suspended) return suspended
                    }
                    l = o5 as DataState
                    // pending carries the read state across the withContext suspension, so
                    // finishSummary still gets it after a resume.
                    pending = l
                    state = 2
                    o4 = null
                }
                val h = o4 as DataSnapshot?
                val j1 = contextOrDate as CoroutineContext
                val i1 = DataStoreBlock(storeOrMonth as DataStoreCore, h, blockOrDaos as (Any?, Any?) -> Any?, l, null)
                pending = l
                state = 3
                o3 = CoroutineHelpers.withContext(j1, i1, this)
                if (o3 === suspended) return suspended
            }
            3 -> {
                l = pending as DataState
                ResultChecks.throwOnFailure(param1)
                o3 = param1
            }
            4 -> {
                val done = current
                ResultChecks.throwOnFailure(param1)
                return done
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return finishSummary(l, o3)
    }

    private fun finishSummary(l: DataState, o: Any?): Any? {
        val b = l.value
        var hash = 0
        if (b != null) hash = b.hashCode()
        // The hash recorded at read time must match the value's current hash. A mismatch means the
        // value was changed in place, and that is rejected. A null value hashes as 0.
        if (hash == l.valueHash) {
            // The write is skipped when the result equals the stored value. A resume in state 4
            // returns current, which is the written value.
            if (l.value != o) {
                pending = null
                current = o
                state = 4
                val updated = (storeOrMonth as DataStoreCore).writeData(o, true, this)
                if (updated === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            return o
        } else {
            Failures.illegalState("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
            return null
        }
    }

    private fun runRecords(param1: Any?): Any? {
        val repository = blockOrDaos as AppRepository
        val entry = current as RecurringEntry
        val a = Unit
        val suspended = COROUTINE_SUSPENDED
        var i1: Int
        var month: YearMonth
        if (state.toInt() == 0) {
            ResultChecks.throwOnFailure(param1)
            val h = entry.lastGeneratedMonth
            // lastMonth is packed as year × 100 + month. For example, 1205 gives year 12, month 5,
            // and the loop starts at the month after it.
            month = YearMonth.of(h / 100, h % 100)
            month = month.plusMonths(1L)
            i1 = entry.lastGeneratedMonth
        } else if (state.toInt() == 1) {
            // On resume, pending is the month just inserted. It becomes the last processed month,
            // and the loop goes on from the next one.
            val yearMonth = pending as YearMonth
            ResultChecks.throwOnFailure(param1)
            i1 = yearMonth.year * 100 + yearMonth.monthValue
            month = yearMonth.plusMonths(1L)
        } else if (state.toInt() == 2) {
            ResultChecks.throwOnFailure(param1)
            return a
        } else {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        while (!month.isAfter(storeOrMonth as YearMonth)) {
            // The entry's day is clamped to the month's length, so day 31 in a 30-day month
            // becomes day 30.
            val day = month.atDay(Math.min(entry.dayOfMonth, month.lengthOfMonth()))
            // The loop stops at the first month whose due day falls after the given date, even if
            // that month is still in range.
            if (day.isAfter(contextOrDate as LocalDate)) break
            val b = repository.transactionDao as TransactionDao
            val record = Transaction(0L, entry.amountPaise, entry.type, entry.categoryId, entry.note, day.toEpochDay(),
                entry.minuteOfDay, System.currentTimeMillis(), entry.id, "")
            // pending and state are set before the insert, so a resume goes on with the following
            // month and does not insert the same month again.
            pending = month
            state = 1
            val result = DatabaseAccess.perform(this, b.db, false, true, EntityInsertBlock(b, record, 0))
            if (result === suspended) return suspended
            i1 = month.year * 100 + month.monthValue
            month = month.plusMonths(1L)
        }
        // The entry is updated only when at least one month was inserted. i1 then holds the last
        // inserted month in the packed form.
        if (i1 != entry.lastGeneratedMonth) {
            val e2 = repository.recurringDao as RecurringDao
            val u = entry.copy(lastGeneratedMonth = i1)
            pending = null
            state = 2
            val result = DatabaseAccess.perform(this, e2.db, false, true, EntityUpdateBlock(e2, u, 0))
            if ((if (result !== suspended) a else result) === suspended) return suspended
        }
        return a
    }
}
