package unnamed;

import java.util.ArrayList;
import java.util.List;

// Compose ImageVector.Builder under its renamed name: addPath(nodes, fill), build.
public final class ImageVectorBuilder {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    /**
     * Keeps only the name; Compose also keeps size, viewport and tint.
     */
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        this.name = name;
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, SolidColorBrush fill) {
        builder.paths.add(nodes);
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(name, paths);
    }
}
