// Stand-in for Compose ui InputMethodManagerImpl (lazy InputMethodManager and its view), as CursorAnchorUpdater names it.
package unnamed;

public class InputMethodHost {
    public kotlin.Lazy inputMethodManager;
    public android.view.View view;
}
