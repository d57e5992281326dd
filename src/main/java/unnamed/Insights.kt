package unnamed

/** The dashboard insights (minimal; the data-layer issue owns it). */
object Insights {
    fun from(rows: List<TransactionWithCategory>): List<Any> = emptyList()
}
