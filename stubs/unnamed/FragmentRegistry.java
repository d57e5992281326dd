// Stand-in for androidx.fragment FragmentManager: an empty manager, since no fragment is ever added.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;

public final class FragmentRegistry {
    public final Store store = new Store();
    public final NonConfig nonConfig = new NonConfig();
    public final ViewFactory viewFactory = new ViewFactory();
    public boolean stateSaved;
    public boolean stopped;
    public Object pendingOperation;

    public void dispatchState(int state) {
    }

    public boolean executePending(boolean allowStateLoss) {
        return false;
    }

    public void dispatchDestroy() {
    }

    public void endPendingOperation() {
        pendingOperation = null;
    }

    public boolean dispatchContextItemSelected() {
        return false;
    }

    /**
     * Writes one fixed line, whereas FragmentManager.dump also writes the added fragments, the
     * back stack and the manager's state.
     */
    public void dump(String prefix, FileDescriptor descriptor, PrintWriter writer, String[] args) {
        writer.print(prefix);
        writer.println("Active Fragments: none");
    }

    public static final class Store {
        public Iterable<FragmentItem> activeFragments() {
            return Collections.emptyList();
        }
    }

    public static final class NonConfig {
        public boolean isStateSaved;
    }

    public static final class ViewFactory {
        public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
            return null;
        }
    }
}
