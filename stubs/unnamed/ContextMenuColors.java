package unnamed;

// Foundation ContextMenuColors under its renamed name (c = iconColor).
public final class ContextMenuColors {
    public final long c;

    public ContextMenuColors(long iconColor) {
        this.c = iconColor;
    }
}
