package unnamed

import androidx.sqlite.SQLiteConnection

/** Kind 22: each recurring entry with its category. Kind 23 (an open callback) does nothing. */
class RecurringWithCategoryBlock(@JvmField val owner: Any, @JvmField val kind: Byte) : (Any?) -> Any? {
    /** The MutexImpl unlock token ContinuationDelegate builds (kind 13). */
    constructor(owner: Any, delegate: Any?, kind: Byte) : this(owner, kind)

    override fun invoke(p1: Any?): Any? {
        if (kind.toInt() != 22) return Unit
        val categories = (CategoryTableQuery(0.toByte()).invoke(p1 as SQLiteConnection) as List<*>).associateBy { (it as Category).id }
        return (RecurringQueryBlock<List<RecurringEntry>>(3.toByte()).invoke(p1)).mapNotNull { r -> (categories[r.categoryId] as Category?)?.let { Pair(r, it) } }
    }
}
