/*
 * Runs the app's single screen: it builds a Compose content view, turns incoming share and
 * quick-add intents into work on a BackupRepository view model or a counter bump, and mirrors each
 * activity lifecycle callback onto its own lifecycle tracker and a hosted fragment manager. Most
 * callbacks follow one pattern: call the superclass, update the created, resumed and stopped
 * flags, reset the fragment manager's saved and stopped flags when moving forward, then dispatch a
 * state code to it. The mutable fields are Compose snapshot state, so composables reading them
 * recompose when handleIntent, onActivityResult or onStart writes them. onStop records a timestamp
 * that onStart later compares against to lock the app again.
 */
package com.valvizo.moneytracker;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.SparseArrayCompat;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.datastore.core.DataStore;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import unnamed.BackupRepository;
import unnamed.BarStyle;
import unnamed.BaseActivity;
import unnamed.ComposableLambdaAdapter;
import unnamed.ComposeHostView;
import unnamed.ContentDefaults;
import unnamed.ContentLambda;
import unnamed.ContextReadyHelper;
import unnamed.ContextReadyListener;
import unnamed.Coroutines;
import unnamed.EdgeToEdge;
import unnamed.FactoryLambda;
import unnamed.FragmentContainer;
import unnamed.FragmentHost;
import unnamed.FragmentItem;
import unnamed.FragmentRegistry;
import unnamed.FragmentViewOwner;
import unnamed.HostController;
import unnamed.HostListener;
import unnamed.LifecycleTracker;
import unnamed.LoaderModel;
import unnamed.SnapshotMutableState;
import unnamed.OwnerLambda;
import unnamed.SettingsCollector;
import unnamed.SettingsScreen;
import unnamed.StateSaver;
import unnamed.States;
import unnamed.TaskBlock;
import unnamed.ThemeDetector;
import unnamed.WindowHelper;

public final class MainActivity extends BaseActivity {
   public static final int DEFAULT_VALUE;
   /**
    * Set by the first performStart only, so the extra dispatchState(4) there runs once per
    * activity instance; dump prints it as mCreated.
    */
   public boolean created;
   /**
    * True from onResume until onPause.
    */
   public boolean resumed;
   /**
    * Enables the re-lock check in onStart, which is the only place it is read.
    */
   public boolean lockOnStart;
   /**
    * elapsedRealtime() at the last onStop, in milliseconds since boot, so the background time
    * measured in onStart does not shift when the wall clock changes.
    */
   public long stoppedAtMillis;
   /**
    * Every fragment call in this class reaches the fragment manager through this controller's host
    * field, cast back to FragmentHost.
    */
   public final HostController fragmentController;
   /**
    * Receives the Lifecycle events this activity raises by hand in its callbacks and perform*
    * methods.
    */
   public final LifecycleTracker lifecycleRegistry;
   /**
    * Starts true because the activity has not started yet; performStart clears it and performStop
    * sets it again.
    */
   public boolean stopped;
   /**
    * Built on the first getValue() call from the store-owner lambda, factory and extras-owner
    * lambda given in the constructor.
    */
   public final ViewModelLazy<ViewModel> viewModel;
   /**
    * Null until written, then a Boolean; onStart only turns an explicit FALSE into TRUE, so a null
    * value is left alone there.
    */
   public final SnapshotMutableState lockedState;
   public final SnapshotMutableState pendingState;
   public final MutableIntState shareCount;
   /**
    * Incremented by one for each QUICK_ADD intent handled, so two such intents take it from 0 to
    * 2.
    */
   public final MutableIntState quickAddCount;
   // The backup file the restore row's document picker returned, until SettingsScreen has asked its password.
   public final SnapshotMutableState pickedBackup = States.mutableStateOf(null);

   static {
      DEFAULT_VALUE = 0;
   }

   public MainActivity() {
      FragmentHost host = new FragmentHost(this);
      this.fragmentController = new HostController(host, (byte) 22);
      this.lifecycleRegistry = new LifecycleTracker(this, true);
      this.stopped = true;
      // Registered in the constructor so the provider is in place before the first state save can
      // ask for it.
      this.savedStateController.registry.registerSavedStateProvider("android:support:lifecycle", new StateSaver(this, (byte) 1));
      HostListener configurationListener = new HostListener(this, (byte) 0);
      // Configuration and new-intent events reach this activity through these listeners in lists
      // kept by BaseActivity.
      this.configurationListeners.add(configurationListener);
      HostListener intentListener = new HostListener(this, (byte) 1);
      this.newIntentListeners.add(intentListener);
      ContextReadyListener contextListener = new ContextReadyListener(this, (byte) 1);
      ContextReadyHelper helper = this.contextHelper;
      BaseActivity readyContext = helper.context;
      // Notify at once when a context is already available
      if (readyContext != null) {
         contextListener.onContextAvailable(readyContext);
      }

      // Added after the immediate call, so later context-ready dispatches reach it as well.
      helper.listeners.add(contextListener);
      FactoryLambda factoryProducer = new FactoryLambda(this, (byte) 5);
      // Argument order is class, store owner, factory producer, extras owner; nothing is created
      // until the lazy value is first read.
      this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(BackupRepository.class), new OwnerLambda(this, (byte) 0), factoryProducer, new OwnerLambda(this, (byte) 1));
      this.lockedState = States.mutableStateOf(null);
      this.pendingState = States.mutableStateOf(null);
      this.shareCount = SnapshotIntStateKt.mutableIntStateOf(0);
      this.quickAddCount = SnapshotIntStateKt.mutableIntStateOf(0);
   }

   // Moves every started fragment (and its view) back to CREATED; returns whether any was moved
   public static boolean stopFragments(FragmentRegistry manager) {
      // The active list can hold null slots, which the loop skips.
      Iterator iterator = manager.store.activeFragments().iterator();
      boolean stoppedAny = false;
      while (iterator.hasNext()) {
         FragmentItem fragment = (FragmentItem) iterator.next();
         if (fragment != null) {
            FragmentHost host = fragment.host;
            // Recurses into the child manager only when the fragment has a host object; results
            // are OR-ed, so a change at any depth is reported.
            if ((host == null ? null : host.hostObject) != null) {
               stoppedAny |= stopFragments(fragment.childManager());
            }

            FragmentViewOwner viewOwner = fragment.viewOwner;
            Lifecycle.State started = Lifecycle.State.STARTED;
            Lifecycle.State createdState = Lifecycle.State.CREATED;
            if (viewOwner != null) {
               viewOwner.initialize();
               // Any state at or above STARTED, that is STARTED or RESUMED, drops to CREATED; the
               // view lifecycle is moved before the fragment's own.
               if (viewOwner.lifecycle.state.compareTo(started) >= 0) {
                  fragment.viewOwner.lifecycle.setState(createdState);
                  stoppedAny = true;
               }
            }

            if (fragment.lifecycle.state.compareTo(started) >= 0) {
               fragment.lifecycle.setState(createdState);
               stoppedAny = true;
            }
         }
      }

      return stoppedAny;
   }

   @Override
   public final void dump(String prefix, FileDescriptor descriptor, PrintWriter writer, String[] args) {
      super.dump(prefix, descriptor, writer, args);
      options: {
         // The switch matches the first argument by hash and confirms with equals: --autofill
         // always returns, --translation returns on API 31+, --contentcapture on API 29+, and both
         // dumpable options on API 33+; any other or missing argument falls through to print this
         // activity's state.
         if (args != null && args.length != 0) {
            String option = args[0];
            switch (option.hashCode()) {
               case -645125871:
                  if (option.equals("--translation") && Build.VERSION.SDK_INT >= 31) {
                     return;
                  }
                  break options;
               case 100470631:
                  if (option.equals("--dump-dumpable")) {
                     break;
                  }
                  break options;
               case 472614934:
                  if (!option.equals("--list-dumpables")) {
                     break options;
                  }
                  break;
               case 1159329357:
                  if (option.equals("--contentcapture") && Build.VERSION.SDK_INT >= 29) {
                     return;
                  }
                  break options;
               case 1455016274:
                  if (!option.equals("--autofill")) {
                     break options;
                  }
                  return;
               default:
                  break options;
            }
            if (Build.VERSION.SDK_INT >= 33) {
               return;
            }
         }
      }

      writer.print(prefix);
      writer.print("Local FragmentActivity ");
      writer.print(Integer.toHexString(System.identityHashCode(this)));
      writer.println(" State:");
      String innerPrefix = prefix + "  ";
      writer.print(innerPrefix);
      writer.print("mCreated=");
      writer.print(this.created);
      writer.print(" mResumed=");
      writer.print(this.resumed);
      writer.print(" mStopped=");
      writer.print(this.stopped);
      // The loader view model is only looked up while an Application is attached.
      if (this.getApplication() != null) {
         ViewModelStore store = this.getModelStore();
         CreationExtras extras = CreationExtras.Empty.INSTANCE;
         ViewModelProvider provider = new ViewModelProvider(store, LoaderModel.FACTORY, extras);
         KClass loaderClass = Reflection.getOrCreateKotlinClass(LoaderModel.class);
         // A class without a qualified name, such as a local or anonymous class, cannot form the
         // key, so that case throws.
         String className = loaderClass.getQualifiedName();
         if (className == null) {
            Intrinsics.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
            return;
         }

         // The key matches ViewModelProvider's default key for LoaderModel, so this returns the
         // same instance a plain get(LoaderModel.class) on this store would.
         SparseArrayCompat<Object> loaders = ((LoaderModel) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), loaderClass)).loaders;
         if (loaders.size() > 0) {
            writer.print(innerPrefix);
            writer.println("Loaders:");
            if (loaders.size() > 0) {
               if (loaders.valueAt(0) != null) {
                  Intrinsics.throwIllegalArgument();
                  return;
               }

               writer.print(innerPrefix);
               writer.print("  #");
               writer.print(loaders.keyAt(0));
               writer.print(": ");
               throw null;
            }
         }
      }

      ((FragmentHost) this.fragmentController.host).fragmentManager.dump(prefix, descriptor, writer, args);
   }

   /**
    * Handles one of two actions and then clears the action, so a later call with the same Intent
    * object finds a null action and does nothing.
    */
   public final void handleIntent(Intent intent) {
      String action;
      if (intent != null) {
         action = intent.getAction();
      } else {
         action = null;
      }

      if (action != null) {
         // A SEND of plain text hands its EXTRA_TEXT string to a task in the view model's scope,
         // which outlives this activity across configuration changes; other SEND types are cleared
         // without effect.
         if (action.equals("android.intent.action.SEND")) {
            if (Intrinsics.areEqual(intent.getType(), "text/plain")) {
               CharSequence text = intent.getCharSequenceExtra("android.intent.extra.TEXT");
               if (text != null) {
                  String sharedText = text.toString();
                  if (sharedText != null) {
                     BackupRepository model = (BackupRepository) this.viewModel.getValue();
                     Coroutines.launch(ViewModelKt.getViewModelScope(model), null, null, new TaskBlock(sharedText, model, null, (byte) 2), 3);
                  }
               }
            }

            // Cleared even when the type or text did not match.
            intent.setAction(null);
         } else if (action.equals("com.example.moneytracker.QUICK_ADD")) {
            MutableIntState counter = this.quickAddCount;
            counter.setIntValue(counter.getIntValue() + 1);
            intent.setAction(null);
         }
      }
   }

   /**
    * Raises ON_CREATE after the superclass onCreate, then resets the manager's saved and stopped
    * flags, including the non-config copy, before dispatching, as performStart and onPostResume
    * also do before their forward dispatches.
    */
   public final void performCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.lifecycleRegistry.handleEvent(Lifecycle.Event.ON_CREATE);
      FragmentRegistry manager = ((FragmentHost) this.fragmentController.host).fragmentManager;
      manager.stateSaved = false;
      manager.stopped = false;
      manager.nonConfig.isStateSaved = false;
      manager.dispatchState(1);
   }

   /**
    * Marks state as not saved before the superclass onStart, dispatches 4 only on the first start,
    * runs pending fragment transactions, then raises ON_START and dispatches 5. The first start
    * therefore dispatches 4 then 5, while a restart after performStop, which itself dispatched 4,
    * dispatches only 5.
    */
   public final void performStart() {
      HostController controller = this.fragmentController;
      controller.noteStateNotSaved();
      FragmentHost host = (FragmentHost) controller.host;
      super.onStart();
      this.stopped = false;
      if (!this.created) {
         this.created = true;
         FragmentRegistry manager = host.fragmentManager;
         manager.stateSaved = false;
         manager.stopped = false;
         manager.nonConfig.isStateSaved = false;
         manager.dispatchState(4);
      }

      host.fragmentManager.executePending(true);
      this.lifecycleRegistry.handleEvent(Lifecycle.Event.ON_START);
      FragmentRegistry manager = host.fragmentManager;
      manager.stateSaved = false;
      manager.stopped = false;
      manager.nonConfig.isStateSaved = false;
      manager.dispatchState(5);
   }

   @Override
   public final void onActivityResult(int requestCode, int resultCode, Intent data) {
      this.fragmentController.noteStateNotSaved();
      super.onActivityResult(requestCode, resultCode, data);
      // Only a successful PICK_BACKUP result with data writes its Uri; a cancelled pick or another
      // request code leaves pickedBackup unchanged, though a result whose getData() is null writes
      // null.
      if (requestCode == SettingsScreen.PICK_BACKUP && resultCode == RESULT_OK && data != null) {
         this.pickedBackup.setValue(data.getData());
      }
   }

   @Override
   public final void onCreate(Bundle bundle) {
      // Runs first so the tracker and fragment manager are in their created state before any
      // content is built.
      this.performCreate(bundle);
      ThemeDetector statusDetector = new ThemeDetector((byte) 2);
      BarStyle statusStyle = new BarStyle(0, 0, statusDetector);
      ThemeDetector navigationDetector = new ThemeDetector((byte) 2);
      EdgeToEdge.enable(this, statusStyle, new BarStyle(-419430401, -2145707237, navigationDetector));
      // Only a fresh launch handles getIntent(); a re-creation from saved state skips it.
      if (bundle == null) {
         this.handleIntent(this.getIntent());
      }

      // Touches are dropped while another visible window covers this one.
      this.getWindow().getDecorView().setFilterTouchesWhenObscured(true);
      if (Build.VERSION.SDK_INT >= 31) {
         WindowHelper.setupWindow(this.getWindow());
      }

      Application application = this.getApplication();
      // The cast and getter require this application to be MoneyTrackerApp, with its onCreate
      // already done, or getSettingsStore throws.
      DataStore dataStore = (DataStore) ((MoneyTrackerApp) application).getSettingsStore().dataStore;
      // Both collectors read the same DataStore in the activity's lifecycle scope, which is
      // cancelled when the activity is destroyed.
      Coroutines.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new SettingsCollector(dataStore, this, null, (byte) 0), 3);
      Coroutines.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new SettingsCollector(dataStore, this, null, (byte) 1), 3);
      ContentLambda content = new ContentLambda(this, (byte) 1);
      ComposableLambdaAdapter composable = new ComposableLambdaAdapter(1273615579, true, content);
      ViewGroup.LayoutParams layoutParams = ContentDefaults.LAYOUT_PARAMS;
      // A ComposeHostView already placed as the first child of the content frame is reused with
      // its content replaced; otherwise a new one is created below.
      View childAt = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      ComposeHostView existingView;
      if (childAt instanceof ComposeHostView) {
         existingView = (ComposeHostView) childAt;
      } else {
         existingView = null;
      }

      if (existingView != null) {
         existingView.setParentCompositionContext(null);
         existingView.setContent(composable);
         return;
      }

      ComposeHostView composeView = new ComposeHostView(this);
      composeView.setParentCompositionContext(null);
      composeView.setContent(composable);
      View decorView = this.getWindow().getDecorView();
      // Register this activity as the view-tree owners when none is set yet
      if (ViewTreeLifecycleOwner.get(decorView) == null) {
         decorView.setTag(R.id.view_tree_lifecycle_owner, this);
      }

      if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
         decorView.setTag(R.id.view_tree_view_model_store_owner, this);
      }

      if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
         decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
      }

      // The owner tags are set on the decor view before setContentView, so the compose view can
      // find them when it attaches.
      this.setContentView(composeView, ContentDefaults.LAYOUT_PARAMS);
   }

   @Override
   public final View onCreateView(String name, Context context, AttributeSet attrs) {
      // The fragment manager's view factory gets the first chance to inflate each tag; a null
      // result falls back to the platform's inflation.
      FragmentContainer container = (FragmentContainer) ((FragmentHost) this.fragmentController.host).fragmentManager.viewFactory.onCreateView(null, name, context, attrs);
      if (container == null) {
         return super.onCreateView(name, context, attrs);
      }

      return container;
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      ((FragmentHost) this.fragmentController.host).fragmentManager.dispatchDestroy();
      // Fragments are destroyed before ON_DESTROY reaches the tracker.
      this.lifecycleRegistry.handleEvent(Lifecycle.Event.ON_DESTROY);
   }

   @Override
   public final boolean onMenuItemSelected(int featureId, MenuItem item) {
      if (super.onMenuItemSelected(featureId, item)) {
         return true;
      }

      // Feature id 6 is Window.FEATURE_CONTEXT_MENU, so context-menu selections the superclass did
      // not handle go to the fragments.
      if (featureId == 6) {
         return ((FragmentHost) this.fragmentController.host).fragmentManager.dispatchContextItemSelected();
      }

      return false;
   }

   @Override
   public final void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      this.handleIntent(intent);
   }

   @Override
   public final void onPause() {
      super.onPause();
      this.resumed = false;
      FragmentRegistry manager = ((FragmentHost) this.fragmentController.host).fragmentManager;
      // A pending operation is ended first; the manager then drops back to code 5, the value
      // performStart leaves it at, and ON_PAUSE follows.
      if (manager.pendingOperation != null) {
         manager.endPendingOperation();
      }

      manager.dispatchState(5);
      this.lifecycleRegistry.handleEvent(Lifecycle.Event.ON_PAUSE);
   }

   @Override
   public final void onPostResume() {
      super.onPostResume();
      // ON_RESUME and dispatch 7 come here, after the superclass resume path has finished.
      this.lifecycleRegistry.handleEvent(Lifecycle.Event.ON_RESUME);
      FragmentRegistry manager = ((FragmentHost) this.fragmentController.host).fragmentManager;
      manager.stateSaved = false;
      manager.stopped = false;
      manager.nonConfig.isStateSaved = false;
      manager.dispatchState(7);
   }

   @Override
   public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      this.fragmentController.noteStateNotSaved();
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
   }

   @Override
   public final void onResume() {
      HostController controller = this.fragmentController;
      controller.noteStateNotSaved();
      super.onResume();
      // Pending fragment transactions run after the superclass onResume; the resumed dispatch to
      // fragments is left to onPostResume.
      this.resumed = true;
      ((FragmentHost) controller.host).fragmentManager.executePending(true);
   }

   @Override
   public final void onStart() {
      this.performStart();
      // Lock again when the app was in the background for more than 30 seconds
      if (this.lockOnStart) {
         SnapshotMutableState locked = this.lockedState;
         // Example: stopped at 100000 ms and started at 131000 ms gives 31000, above 30000, so
         // FALSE becomes TRUE; a gap of exactly 30000 does not lock. Before any onStop,
         // stoppedAtMillis is 0, so the gap is the whole time since boot.
         if (Intrinsics.areEqual((Boolean) locked.getValue(), Boolean.FALSE)
            && SystemClock.elapsedRealtime() - this.stoppedAtMillis > 30000L) {
            locked.setValue(Boolean.TRUE);
         }
      }
   }

   @Override
   public final void onStateNotSaved() {
      this.fragmentController.noteStateNotSaved();
   }

   @Override
   public final void onStop() {
      this.performStop();
      // Taken after performStop, so the measured gap runs from the end of the stop dispatch.
      this.stoppedAtMillis = SystemClock.elapsedRealtime();
   }

   public final void performStop() {
      super.onStop();
      this.stopped = true;
      HostController controller;
      do {
         controller = this.fragmentController;
      } while (stopFragments(((FragmentHost) controller.host).fragmentManager));

      FragmentRegistry manager = ((FragmentHost) controller.host).fragmentManager;
      // Marks the manager stopped and its state saved before dispatching 4; ON_STOP reaches the
      // tracker last.
      manager.stopped = true;
      manager.nonConfig.isStateSaved = true;
      manager.dispatchState(4);
      this.lifecycleRegistry.handleEvent(Lifecycle.Event.ON_STOP);
   }

   @Override
   public final View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
      // Same delegation as the three-argument overload, with the parent view passed through.
      FragmentContainer container = (FragmentContainer) ((FragmentHost) this.fragmentController.host).fragmentManager.viewFactory.onCreateView(parent, name, context, attrs);
      if (container == null) {
         return super.onCreateView(parent, name, context, attrs);
      }

      return container;
   }
}
