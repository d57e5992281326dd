package unnamed;

import java.util.ArrayList;
import java.util.List;

// Compose ImageVector.Builder under its renamed name: a = addPath(nodes, fill), b = build.
public final class mw0 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public mw0(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        this.name = name;
    }

    public static mw0 a(mw0 builder, List nodes, dh2 fill) {
        builder.paths.add(nodes);
        return builder;
    }

    public nw0 b() {
        return new nw0(name, paths);
    }
}
