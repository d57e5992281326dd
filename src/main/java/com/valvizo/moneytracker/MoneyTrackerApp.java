/*
 * Sets up process-wide services when the application starts: a database file named moneytracker.db
 * opened with three migrations, a repository over it, a settings store, and three notification
 * channels, then launches four startup coroutines. Activities reach the repository and settings
 * store through the getters, which throw if onCreate has not yet assigned them. All four tasks
 * share one app-lifetime scope.
 */
package com.valvizo.moneytracker;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import androidx.work.Configuration;

import com.valvizo.moneytracker.data.AppDatabase;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import unnamed.AppRepository;
import unnamed.BackgroundTask;
import unnamed.Coroutines;
import unnamed.DatabaseBuilder;
import unnamed.DatabaseFactory;
import unnamed.SettingsStore;
import unnamed.StartupTask;

public final class MoneyTrackerApp extends Application implements Configuration.Provider {
   public AppRepository repository;
   public SettingsStore settingsStore;
   /**
    * The SupervisorJob keeps one failed child from cancelling the others, and nothing in this
    * class cancels the scope.
    */
   public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));

   public final AppRepository getRepository() {
      AppRepository current = this.repository;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("repository");
         throw null;
      }

      return current;
   }

   public final SettingsStore getSettingsStore() {
      SettingsStore current = this.settingsStore;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("settingsStore");
         throw null;
      }

      return current;
   }

   @Override
   public final Configuration getWorkManagerConfiguration() {
      // Default WorkManager configuration, supplied through Configuration.Provider.
      return new Configuration.Builder().build();
   }

   @Override
   public final void onCreate() {
      super.onCreate();
      DatabaseBuilder builder = DatabaseFactory.builder(this, AppDatabase.class, "moneytracker.db");
      builder.addMigrations(AppDatabase.FIRST_MIGRATION, AppDatabase.SECOND_MIGRATION, AppDatabase.THIRD_MIGRATION);
      AppDatabase database = (AppDatabase) builder.build();
      this.repository = new AppRepository(database);
      this.settingsStore = new SettingsStore(this);
      NotificationManager manager = this.getSystemService(NotificationManager.class);
      // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT; the loop below sets each channel's
      // lockscreen visibility to 0, Notification.VISIBILITY_PRIVATE.
      List channels = CollectionsKt.listOf(new NotificationChannel[]{new NotificationChannel("reminder", "Daily reminder", 3),
         new NotificationChannel("summary", "Weekly summary", 3),
         new NotificationChannel("sms", "Bank SMS suggestions", 3)});
      Iterator iterator = channels.iterator();

      while (iterator.hasNext()) {
         ((NotificationChannel) iterator.next()).setLockscreenVisibility(0);
      }

      manager.createNotificationChannels(channels);
      StartupTask firstTask = new StartupTask(this, null, (byte) 0);
      CoroutineScope appScope = this.scope;
      Coroutines.launch(appScope, null, null, firstTask, 3);
      // Runs on the IO dispatcher; the other three tasks use the scope's Default dispatcher.
      Coroutines.launch(appScope, Dispatchers.getIO(), null, new BackgroundTask(this, null, (byte) 3), 2);
      Coroutines.launch(appScope, null, null, new StartupTask(this, null, (byte) 1), 3);
      Coroutines.launch(appScope, null, null, new StartupTask(this, null, (byte) 2), 3);
   }
}
