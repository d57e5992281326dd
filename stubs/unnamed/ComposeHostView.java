/*
 * Unlike Compose UI's ComposeView, which draws its whole composed tree inside one Compose-owned
 * view, this stub lays each composed node out as an ordinary child view of a vertical
 * LinearLayout.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import java.util.ArrayList;

/**
 * Stand-in for Compose UI's ComposeView: an Android view that runs a composition on the served Compose
 * runtime and shows its nodes as ordinary child views.
 */
public class ComposeHostView extends LinearLayout {
    static Context current;
    private CompositionContext parent;
    private Composition composition;

    public ComposeHostView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        current = context;
    }

    public void setParentCompositionContext(CompositionContext parent) {
        this.parent = parent;
    }

    /**
     * Composes at once, attached or not; the library's ComposeView waits until it is attached to a
     * window before it creates its composition.
     */
    public void setContent(Object content) {
        current = getContext();
        if (composition == null) {
            composition = CompositionKt.Composition(new ViewApplier(this), parent != null ? parent : HostRecomposer.start());
        }
        composition.setContent((composer, changed) -> {
            Fn.call2(content, Composer.wrap(composer), 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    // Applies node changes to the view tree: every node is a View, every parent a ViewGroup.
    static final class ViewApplier implements Applier<Object> {
        private final ViewGroup root;
        private final ArrayList<Object> stack = new ArrayList<>();
        private Object current;

        ViewApplier(ViewGroup root) {
            this.root = root;
            this.current = root;
        }

        @Override
        public Object getCurrent() {
            return current;
        }

        @Override
        public void down(Object node) {
            stack.add(current);
            current = node;
        }

        @Override
        public void up() {
            current = stack.remove(stack.size() - 1);
        }

        @Override
        public void insertTopDown(int index, Object node) {
            ((ViewGroup) current).addView((View) node, index);
        }

        @Override
        public void insertBottomUp(int index, Object node) {
        }

        @Override
        public void remove(int index, int count) {
            ((ViewGroup) current).removeViews(index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            ViewGroup group = (ViewGroup) current;
            ArrayList<View> moved = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                moved.add(group.getChildAt(from));
                group.removeViewAt(from);
            }
            int dest = from > to ? to : to - count;
            for (int i = 0; i < count; i++) {
                group.addView(moved.get(i), dest + i);
            }
        }

        @Override
        public void clear() {
            root.removeAllViews();
            stack.clear();
            current = root;
        }
    }
}
