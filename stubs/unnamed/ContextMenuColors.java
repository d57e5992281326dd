package unnamed;

// Foundation ContextMenuColors under its renamed name: iconColor.
public final class ContextMenuColors {
    public final long iconColor;

    public ContextMenuColors(long iconColor) {
        this.iconColor = iconColor;
    }
}
