/*
 * Activity base that supplies its own lifecycle registry, saved-state registry and view-model
 * store, and passes configuration changes and new intents on to registered listeners. onCreate
 * restores saved state, reports the context as ready and takes over any retained view-model store,
 * all before the platform's onCreate runs. onSaveInstanceState moves the lifecycle to CREATED
 * before writing state. onDestroy clears the store unless the activity is only being recreated.
 * Key events reach the decor view first and then pass through KeyEventDispatcher, which calls back
 * into superDispatchKeyEvent for the platform's default handling.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import androidx.core.util.Consumer;
import androidx.core.view.KeyEventDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ReportFragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BaseActivity extends Activity implements LifecycleOwner, KeyEventDispatcher.Component, ViewModelStoreOwner, SavedStateRegistryOwner {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final SavedStateController savedStateController = new SavedStateController(this);
    /**
     * These are copy-on-write lists, so a listener may add or remove listeners while
     * onConfigurationChanged or onNewIntent is looping over them.
     */
    public final CopyOnWriteArrayList<Consumer<Configuration>> configurationListeners = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<Consumer<Intent>> newIntentListeners = new CopyOnWriteArrayList<>();
    public final ContextReadyHelper contextHelper = new ContextReadyHelper();
    /**
     * Stays null until getModelStore first runs.
     */
    private ViewModelStore modelStore;

    public BaseActivity() {
        // Attaching in the constructor puts the registry in place before onCreate calls
        // performRestore.
        savedStateController.controller.performAttach();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.registry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return getModelStore();
    }

    // A store kept across a configuration change is taken over; otherwise a new one is made.
    public ViewModelStore getModelStore() {
        if (modelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            modelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return modelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // The next instance picks this up in getModelStore; if no store was ever requested, this
        // returns null and the next instance starts with a new store.
        return modelStore;
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        for (Consumer<Configuration> listener : configurationListeners) {
            listener.accept(configuration);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (Consumer<Intent> listener : newIntentListeners) {
            listener.accept(intent);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        contextHelper.clearAvailableContext();
        // Across a configuration change the store lives on through
        // onRetainNonConfigurationInstance, so it is cleared only when the activity really ends;
        // if no store existed yet, getModelStore makes one only to clear it.
        if (!isChangingConfigurations()) {
            getModelStore().clear();
        }
    }

    /**
     * KeyEventDispatcher calls this to reach the platform's dispatch without going back through
     * the overridden dispatchKeyEvent.
     */
    @Override
    public final boolean superDispatchKeyEvent(KeyEvent keyEvent) {
        // getClass() serves only as a null check: a null event throws NullPointerException here,
        // and the same holds for the later calls.
        keyEvent.getClass();
        return super.dispatchKeyEvent(keyEvent);
    }

    @Override // android.app.Activity
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        keyEvent.getClass();
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        // The decor view gets first pick, and true from KeyEventDispatcher.dispatchBeforeHierarchy ends dispatch here.
        if (KeyEventDispatcher.dispatchBeforeHierarchy(decorView, keyEvent)) {
            return true;
        }
        // Otherwise KeyEventDispatcher runs the event through the view hierarchy and then through
        // this component's superDispatchKeyEvent.
        return KeyEventDispatcher.dispatchKeyEvent(this, decorView, this, keyEvent);
    }

    @Override // android.app.Activity
    public final boolean dispatchKeyShortcutEvent(KeyEvent keyEvent) {
        keyEvent.getClass();
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        if (KeyEventDispatcher.dispatchBeforeHierarchy(decorView, keyEvent)) {
            return true;
        }
        // Shortcuts skip KeyEventDispatcher's hierarchy pass and fall back to the platform
        // handling directly.
        return super.dispatchKeyShortcutEvent(keyEvent);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Restoring before super.onCreate means code that reads the registry during creation sees
        // the restored values.
        savedStateController.controller.performRestore(bundle);
        contextHelper.dispatchOnContextAvailable(this);
        // The store kept across a configuration change is handed over only until the first resume.
        getModelStore();
        super.onCreate(bundle);
        int i = ReportFragmentInjectionFlag.g;
        ReportFragment.injectIfNeededIn(this);
    }

    @Override // android.app.Activity
    public void onSaveInstanceState(Bundle bundle) {
        bundle.getClass();
        // The lifecycle drops to CREATED before any state is written, so observers treat the
        // activity as no longer started once its state has been saved.
        this.lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        super.onSaveInstanceState(bundle);
        savedStateController.controller.performSave(bundle);
    }
}
