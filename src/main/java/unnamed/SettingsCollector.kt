package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.valvizo.moneytracker.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * MainActivity's settings collectors, running as long as its lifecycle scope. Kind 0 follows the
 * app-lock setting: lockOnStart takes each value, and lockedState, while still undecided (null),
 * becomes TRUE when the lock is on and FALSE when it is off. Kind 1 passes the theme mode on to
 * pendingState.
 */
class SettingsCollector(
    @JvmField val dataStore: DataStore<Preferences>,
    @JvmField val activity: MainActivity,
    completion: Continuation<*>?,
    @JvmField val kind: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val target = FlowCollector<Any?> { value ->
            if (kind.toInt() == 0) {
                val lock = value as Boolean
                activity.lockOnStart = lock
                if (activity.lockedState.value == null) activity.lockedState.setValue(lock)
            } else {
                activity.pendingState.setValue(value)
            }
        }
        // Stage 5 maps the preferences to AppSettings; stage 3 then takes the lock, stage 2 the theme mode.
        dataStore.data.collect(SuspendStepDispatcher(SuspendStepDispatcher(target, if (kind.toInt() == 0) 3 else 2), 5))
    }
}
