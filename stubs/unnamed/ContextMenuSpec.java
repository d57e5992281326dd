package unnamed;

// Foundation ContextMenuSpec under its renamed name: g = DividerVerticalPadding, f = DividerHeight (dp).
public final class ContextMenuSpec {
    public static final float g = 8f, f = 1f;
}
