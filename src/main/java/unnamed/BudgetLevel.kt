package unnamed

/** Where a category's spending stands against its budget: under 80 %, from 80 %, at or over the limit (ordinals in that order). */
enum class BudgetLevel { OK, WARNING, OVER }
