package unnamed

/** A flow of query results that emits again when a watched table changes. */
typealias DataFlow = kotlinx.coroutines.flow.Flow<Any?>
