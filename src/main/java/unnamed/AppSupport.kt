package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.valvizo.moneytracker.R

object AppSupport {
    /**
     * Posts a notification on channel (created in MoneyTrackerApp). A tap opens MainActivity, with
     * the QUICK_ADD action when quickAdd is true. Nothing is posted while notifications are not
     * allowed.
     */
    @JvmStatic
    fun showNotification(context: Context, id: Int, channel: String, title: String, body: String, quickAdd: Boolean) {
        val manager = NotificationManagerCompat.from(context)
        if (Build.VERSION.SDK_INT >= 33 &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) return
        if (!manager.areNotificationsEnabled()) return
        val notification = NotificationCompat.Builder(context, channel)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(title)
            .setContentText(body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setAutoCancel(true)
            .setContentIntent(QuickAddWidgetUpdater.pendingIntent(id, context, quickAdd))
            .build()
        manager.notify(id, notification)
    }
}
