package unnamed

import com.valvizo.moneytracker.MoneyTrackerApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Start-up work launched on the IO dispatcher. Kind 3 generates the recurring entries now due. */
class BackgroundTask(
    @JvmField val app: MoneyTrackerApp,
    completion: Continuation<*>?,
    @JvmField val kind: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.getRepository().generateDueRecurring()
    }
}
