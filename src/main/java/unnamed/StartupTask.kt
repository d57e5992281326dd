package unnamed

import com.valvizo.moneytracker.MoneyTrackerApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Start-up work launched by MoneyTrackerApp.onCreate. Kind 0 seeds the default categories. */
class StartupTask(
    @JvmField val app: MoneyTrackerApp,
    completion: Continuation<*>?,
    @JvmField val kind: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> app.getRepository().insertDefaultsIfEmpty()
        }
    }
}
