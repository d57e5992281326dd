package unnamed;

// Foundation ContextMenuSpec under its renamed name: DividerVerticalPadding, DividerHeight (dp).
public final class ContextMenuSpec {
    public static final float DividerVerticalPadding = 8f, DividerHeight = 1f;
}
