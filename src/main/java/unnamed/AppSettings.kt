package unnamed

/** The settings kept in the preferences DataStore; the first six are also in backups. */
data class AppSettings(
    @JvmField val expectedIncomePaise: Long,
    @JvmField val savingsGoalPaise: Long,
    @JvmField val goalMonth: Int,
    @JvmField val name: String?,
    @JvmField val dailyLimitHidden: Boolean,
    @JvmField val checkInDays: Set<Long>,
    @JvmField val reminders: Boolean,
    @JvmField val reminderMinutes: Int,
    @JvmField val weeklySummary: Boolean,
    @JvmField val appLockEnabled: Boolean,
    @JvmField val themeMode: Int
)
