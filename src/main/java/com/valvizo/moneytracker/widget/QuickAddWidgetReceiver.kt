package com.valvizo.moneytracker.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import com.valvizo.moneytracker.MoneyTrackerApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.QuickAddWidgetUpdater

/** The home-screen quick-add widget: each update redraws it through QuickAddWidgetUpdater. */
class QuickAddWidgetReceiver : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val result = goAsync()
        CoroutineScope(Dispatchers.Default).launch {
            try {
                drawing.withLock { QuickAddWidgetUpdater(0).updateWidgets(context, appWidgetManager, appWidgetIds) }
            } finally {
                result?.finish()
            }
        }
    }

    companion object {
        // One drawing at a time, so a draw from older data can't land after a newer one.
        private val drawing = Mutex()

        /** Redraws every placed widget. */
        suspend fun refresh(context: Context) {
            val manager = AppWidgetManager.getInstance(context)
            val ids = manager.getAppWidgetIds(ComponentName(context, QuickAddWidgetReceiver::class.java))
            if (ids.isNotEmpty()) drawing.withLock { QuickAddWidgetUpdater(0).updateWidgets(context, manager, ids) }
        }

        /** Redraws the widgets whenever the transactions or the settings change. */
        suspend fun followChanges(app: MoneyTrackerApp) {
            combine(app.settingsStore.settings, app.repository.observeTransactions()) { _, _ -> }
                .collect { refresh(app) }
        }
    }
}
