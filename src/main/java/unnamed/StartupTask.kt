package unnamed

import com.valvizo.moneytracker.MoneyTrackerApp
import com.valvizo.moneytracker.widget.QuickAddWidgetReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Start-up work launched by MoneyTrackerApp.onCreate. Kind 0 seeds the default categories, kind 1
 * keeps the reminder and weekly summary queued as the settings say, kind 2 keeps the widget current.
 */
class StartupTask(
    @JvmField val app: MoneyTrackerApp,
    completion: Continuation<*>?,
    @JvmField val kind: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> app.getRepository().insertDefaultsIfEmpty()
            1 -> WorkScheduler.followSettings(app, app.getSettingsStore().settings)
            2 -> QuickAddWidgetReceiver.followChanges(app)
        }
    }
}
