package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

/**
 * Keeps its own lifecycle registry, which moves to CREATED when state is saved.
 */
public abstract class BaseActivity extends Activity implements l81, d21 {
    public final o81 lifecycleRegistry = new o81(this, true);

    /**
     * Goes straight to Activity's dispatch, skipping the override below. Calling getClass() on the
     * event throws if it is null.
     */
    @Override
    public final boolean c(KeyEvent keyEvent) {
        keyEvent.getClass();
        return super.dispatchKeyEvent(keyEvent);
    }

    @Override // android.app.Activity
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        keyEvent.getClass();
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        // The decor view gets first pick, and true from mz2.d ends dispatch here.
        if (mz2.d(decorView, keyEvent)) {
            return true;
        }
        return a40.o(this, decorView, this, keyEvent);
    }

    @Override // android.app.Activity
    public final boolean dispatchKeyShortcutEvent(KeyEvent keyEvent) {
        keyEvent.getClass();
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        if (mz2.d(decorView, keyEvent)) {
            return true;
        }
        return super.dispatchKeyShortcutEvent(keyEvent);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int i = y22.g;
        w22.b(this);
    }

    @Override // android.app.Activity
    public void onSaveInstanceState(Bundle bundle) {
        bundle.getClass();
        // The lifecycle is set to CREATED before the superclass saves state.
        this.lifecycleRegistry.g(d81.CREATED);
        super.onSaveInstanceState(bundle);
    }
}
