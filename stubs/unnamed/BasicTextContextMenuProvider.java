package unnamed;

import kotlin.jvm.functions.Function0;

// Foundation BasicTextContextMenuProvider under its renamed name: ContextMenu(anchor) (the stand-in UI shows no context menu).
public class BasicTextContextMenuProvider {
    public void ContextMenu(Function0 anchor, Composer composer, int changed) {
    }
}
