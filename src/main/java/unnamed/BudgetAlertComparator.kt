package unnamed

/** Kind 8: orders budget alerts, categories over their limit first, then by the share of the limit spent. */
class BudgetAlertComparator(@JvmField val kind: Byte) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val x = a as CategoryBudget
        val y = b as CategoryBudget
        if (x.status() != y.status()) return y.status().compareTo(x.status())
        return (y.spent.toDouble() / y.limit).compareTo(x.spent.toDouble() / x.limit)
    }
}
