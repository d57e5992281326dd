// Stand-in for Compose UI's window recomposer: a Recomposer on the main looper whose frames run as the next looper task.
package unnamed

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

object HostRecomposer {
    private var observing = false

    @JvmStatic
    fun start(): Recomposer {
        val handler = Handler(Looper.getMainLooper())
        if (!observing) {
            observing = true
            Snapshot.registerGlobalWriteObserver { Handler(Looper.getMainLooper()).post { Snapshot.sendApplyNotifications() } }
        }
        val clock = object : MonotonicFrameClock {
            // Frames run as posted handler tasks stamped with System.nanoTime, not on
            // Choreographer vsync callbacks with their frame time as Compose's Android frame clock
            // runs them.
            override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { c ->
                handler.post { if (c.isActive) c.resume(onFrame(System.nanoTime())) }
            }
        }
        val context = handler.asCoroutineDispatcher() + clock
        val recomposer = Recomposer(context)
        CoroutineScope(context).launch { recomposer.runRecomposeAndApplyChanges() }
        return recomposer
    }
}
