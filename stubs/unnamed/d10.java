package unnamed;

// Foundation ContextMenuColors under its renamed name (c = iconColor).
public final class d10 {
    public final long c;

    public d10(long iconColor) {
        this.c = iconColor;
    }
}
