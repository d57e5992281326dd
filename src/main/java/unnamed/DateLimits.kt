package unnamed

import java.time.LocalDate

// The epoch days a backup may hold: years 1900 to 2999, as for goal and recurring months.
object DateLimits {
    @JvmField val EPOCH_DAY_RANGE: LongRange = LocalDate.of(1900, 1, 1).toEpochDay()..LocalDate.of(2999, 12, 31).toEpochDay()
}
