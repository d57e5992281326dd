package unnamed;

// Compose ImageVector under its renamed name: a name and its paths (the stand-in UI shows icons as placeholders).
public final class VectorIcon {
    public final String name;
    public final java.util.List<Object> paths;

    VectorIcon(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
