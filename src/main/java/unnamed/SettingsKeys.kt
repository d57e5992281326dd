/*
 * Defines the typed DataStore keys that the settings are read and written under. The key factory
 * fixes the value type, so each entry holds a Long, Int, String, Boolean or String set.
 */
package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

/** The preference keys of the eleven AppSettings fields, in field order. */
object SettingsKeys {
    /**
     * The stored string, not the constant's name, picks the entry on disk. Changing a string
     * leaves any value saved under the old string unread.
     */
    @JvmField val REMINDER_DAYS_BEFORE = longPreferencesKey("expected_income_paise")
    @JvmField val REMINDER_TIME = longPreferencesKey("savings_goal_paise")
    @JvmField val WEEK_START_DAY = intPreferencesKey("goal_month")
    @JvmField val BACKUP_URI = stringPreferencesKey("name")
    @JvmField val SHIFTS_ENABLED = booleanPreferencesKey("daily_limit_hidden")
    @JvmField val SHIFT_REMINDER_DAYS = stringSetPreferencesKey("check_in_days")
    @JvmField val SHIFT_REMINDER_ENABLED = booleanPreferencesKey("reminders")
    @JvmField val SHIFT_REMINDER_TIME_MINUTES = intPreferencesKey("reminder_minutes")
    @JvmField val FURLOUGH_ENABLED = booleanPreferencesKey("weekly_summary")
    @JvmField val REST_DAY_REMINDER_ENABLED = booleanPreferencesKey("app_lock")
    @JvmField val REST_DAY_REMINDER_MINUTES = intPreferencesKey("theme_mode")
}
