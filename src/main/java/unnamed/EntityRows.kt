/*
 * Maps four tables to and from SQLite statements. The column-list constants fix each table's
 * column order; the row readers decode a stepped statement in that order from a start index. query
 * collects the rows, exec binds values by position, and the insert helpers pair exec with the last
 * inserted row id. transactionsWithCategory reads a joined row with two readers, one per half.
 */
package unnamed

import androidx.room.util.getLastInsertedRowId
import androidx.room.util.getTotalChangedRows
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

/** Column lists, row readers and the shared statements of the query lambdas. */
object EntityRows {
    /**
     * The readers and insert helpers index columns by their position in these lists, so moving a
     * name here means changing the matching reader and insert argument order too.
     */
    const val CATEGORY_COLUMNS = "id, name, emoji, color, type, sortOrder, archived"
    const val TRANSACTION_COLUMNS = "id, amountPaise, type, categoryId, note, epochDay, minuteOfDay, createdAt, recurringId, tags"
    const val RECURRING_COLUMNS = "id, amountPaise, type, categoryId, note, dayOfMonth, minuteOfDay, lastGeneratedMonth"
    const val SUGGESTION_COLUMNS = "id, text, amountPaise, type, note, epochDay, createdAt"

    /**
     * at shifts every index so one joined row can hold two entities. A type text that is not an
     * enum name makes TransactionType.valueOf throw IllegalArgumentException.
     */
    fun category(s: SQLiteStatement, at: Int = 0) = Category(
        s.getLong(at), s.getText(at + 1), s.getText(at + 2), s.getLong(at + 3),
        TransactionType.valueOf(s.getText(at + 4)), s.getInt(at + 5), s.getBoolean(at + 6)
    )

    /**
     * Column at + 8 (recurringId) may be NULL, so it is tested with isNull before getLong; the
     * other columns are read as non-null.
     */
    fun transaction(s: SQLiteStatement, at: Int = 0) = Transaction(
        s.getLong(at), s.getLong(at + 1), TransactionType.valueOf(s.getText(at + 2)), s.getLong(at + 3),
        s.getText(at + 4), s.getLong(at + 5), s.getInt(at + 6), s.getLong(at + 7),
        if (s.isNull(at + 8)) null else s.getLong(at + 8), s.getText(at + 9)
    )

    fun recurring(s: SQLiteStatement, at: Int = 0) = RecurringEntry(
        s.getLong(at), s.getLong(at + 1), TransactionType.valueOf(s.getText(at + 2)), s.getLong(at + 3),
        s.getText(at + 4), s.getInt(at + 5), s.getInt(at + 6), s.getInt(at + 7)
    )

    fun suggestion(s: SQLiteStatement) = SummaryEntry(
        s.getLong(0), s.getText(1), s.getLong(2), TransactionType.valueOf(s.getText(3)), s.getText(4),
        s.getLong(5), s.getLong(6)
    )

    /**
     * use closes the statement even when read throws. With no matching rows the result is an empty
     * list.
     */
    fun <T> query(connection: SQLiteConnection, sql: String, read: (SQLiteStatement) -> T): List<T> =
        connection.prepare(sql).use { s ->
            val rows = ArrayList<T>()
            // Each step moves to the next row and returns false after the last, so read is called
            // once per row.
            while (s.step()) rows.add(read(s))
            rows
        }

    /** Runs one statement with the given values bound in order. */
    fun exec(connection: SQLiteConnection, sql: String, vararg values: Any?) {
        // Parameters are 1-based, so value i binds to i + 1. Int is widened to Long and Boolean
        // stored as 1 or 0. An enum is stored as its name, which valueOf in the readers turns
        // back; anything else is stored as its toString.
        connection.prepare(sql).use { s ->
            values.forEachIndexed { i, v ->
                when (v) {
                    null -> s.bindNull(i + 1)
                    is Long -> s.bindLong(i + 1, v)
                    is Int -> s.bindLong(i + 1, v.toLong())
                    is Boolean -> s.bindLong(i + 1, if (v) 1L else 0L)
                    is Enum<*> -> s.bindText(i + 1, v.name)
                    else -> s.bindText(i + 1, v.toString())
                }
            }
            // One step runs the statement; no result rows are read.
            s.step()
        }
    }

    /** Inserts a category (a new row when its id is 0) and returns its row id. */
    fun insertCategory(connection: SQLiteConnection, c: Category): Long {
        // nullif(?, 0) turns id 0 into NULL, so SQLite assigns a new row id; any other id replaces
        // that row, e.g. id 5 overwrites category 5.
        exec(connection, "INSERT OR REPLACE INTO categories ($CATEGORY_COLUMNS) VALUES (nullif(?, 0), ?, ?, ?, ?, ?, ?)",
            c.id, c.name, c.emoji, c.color, c.type, c.sortOrder, c.archived)
        // Read on the same connection right after the insert, so it belongs to this statement.
        return getLastInsertedRowId(connection)
    }

    fun insertTransaction(connection: SQLiteConnection, t: Transaction): Long {
        exec(connection, "INSERT OR REPLACE INTO transactions ($TRANSACTION_COLUMNS) VALUES (nullif(?, 0), ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            t.id, t.amountPaise, t.type, t.categoryId, t.note, t.epochDay, t.minuteOfDay, t.createdAt, t.recurringId, t.tags)
        return getLastInsertedRowId(connection)
    }

    fun insertRecurring(connection: SQLiteConnection, r: RecurringEntry): Long {
        exec(connection, "INSERT OR REPLACE INTO recurring ($RECURRING_COLUMNS) VALUES (nullif(?, 0), ?, ?, ?, ?, ?, ?, ?)",
            r.id, r.amountPaise, r.type, r.categoryId, r.note, r.dayOfMonth, r.minuteOfDay, r.lastGeneratedMonth)
        return getLastInsertedRowId(connection)
    }

    /**
     * The row is replaced only where one of the table's uniqueness constraints conflicts; unlike
     * the other inserts, no id is returned.
     */
    fun insertBudget(connection: SQLiteConnection, b: Budget) {
        exec(connection, "INSERT OR REPLACE INTO budgets (categoryId, limitPaise) VALUES (?, ?)", b.categoryId, b.limitPaise)
    }

    /**
     * The inner join leaves out transactions without a matching category. Rows come newest first
     * by day, then minute, with id breaking ties. The transaction fills columns 0 to 9, so the
     * category reader starts at 10.
     */
    fun transactionsWithCategory(connection: SQLiteConnection): List<TransactionWithCategory> = query(
        connection,
        "SELECT t.id, t.amountPaise, t.type, t.categoryId, t.note, t.epochDay, t.minuteOfDay, t.createdAt, t.recurringId, t.tags, " +
            "c.id, c.name, c.emoji, c.color, c.type, c.sortOrder, c.archived FROM transactions t " +
            "JOIN categories c ON c.id = t.categoryId ORDER BY t.epochDay DESC, t.minuteOfDay DESC, t.id DESC"
    ) { TransactionWithCategory(transaction(it), category(it, 10)) }
}
