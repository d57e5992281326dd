package unnamed;

// Foundation BasicTextContextMenuProvider under its renamed name: b = ContextMenu(anchor) (the stand-in UI shows no context menu).
public class am {
    public void b(tq0 anchor, as0 composer, int changed) {
    }
}
