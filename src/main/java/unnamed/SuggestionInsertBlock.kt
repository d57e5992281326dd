package unnamed

import androidx.room.util.getLastInsertedRowId
import androidx.room.util.getTotalChangedRows
import androidx.sqlite.SQLiteConnection

/** Inserts a suggestion unless one with the same text exists; returns its row id, or -1. */
class SuggestionInsertBlock(@JvmField val dao: SummaryDao, @JvmField val entry: SummaryEntry, @JvmField val kind: Byte) : (SQLiteConnection) -> Long {
    override fun invoke(connection: SQLiteConnection): Long {
        val e = entry
        EntityRows.exec(connection, "INSERT OR IGNORE INTO suggestions (${EntityRows.SUGGESTION_COLUMNS}) VALUES (nullif(?, 0), ?, ?, ?, ?, ?, ?)",
            e.id, e.text, e.amountPaise, e.type, e.note, e.epochDay, e.createdAt)
        return if (getTotalChangedRows(connection) == 0) -1L else getLastInsertedRowId(connection)
    }
}
