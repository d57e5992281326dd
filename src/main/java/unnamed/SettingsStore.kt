/*
 * Opens the settings DataStore file under the app's files directory and exposes it as an
 * AppSettings flow. Saving goes through one edit transaction.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The app settings, kept in a Preferences DataStore file. */
class SettingsStore(context: Context) {
    @JvmField
    val dataStore: DataStore<Preferences> = PreferenceDataStoreFactory.create {
        // The file sits under filesDir, so it survives cache clearing. Using applicationContext
        // keeps no Activity alive.
        File(context.applicationContext.filesDir, "datastore/settings.preferences_pb")
    }

    /**
     * The flow is cold: each collector starts its own read of the store, gets the current settings
     * and then every later change.
     */
    @JvmField
    val settings: Flow<AppSettings> = object : Flow<AppSettings> {
        @Suppress("UNCHECKED_CAST")
        override suspend fun collect(collector: FlowCollector<AppSettings>) =
            dataStore.data.collect(SuspendStepDispatcher(collector as FlowCollector<Any?>, 5.toByte()))
    }

    /** Writes the six backed-up fields (BackupLoader kind 7); the others keep their stored values. */
    @Suppress("UNCHECKED_CAST")
    suspend fun saveSettings(settings: AppSettings) {
        dataStore.edit(BackupLoader(settings, null, 7.toByte()) as suspend (MutablePreferences) -> Unit)
    }
}
