/*
 * Trims the suggestions table on the given connection.
 */
package unnamed

import androidx.sqlite.SQLiteConnection

/** Kind 28: keeps only the 50 newest suggestions. */
class SuggestionTrimBlock(@JvmField val kind: Byte) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        // Newest means latest createdAt, with the higher id first on ties, so exactly 50 rows stay
        // when more exist.
        EntityRows.exec(connection, "DELETE FROM suggestions WHERE id NOT IN (SELECT id FROM suggestions ORDER BY createdAt DESC, id DESC LIMIT ?)", 50)
    }
}
