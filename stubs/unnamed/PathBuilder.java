package unnamed;

import java.util.ArrayList;

/**
 * Compose PathBuilder under its renamed name: the path commands in call order, as {name, args...} arrays
 * (moveTo, lineToRelative, horizontalLineTo(Relative), verticalLineTo(Relative), curveToRelative, close).
 */
public final class PathBuilder {
    public final ArrayList a = new ArrayList(32);

    private void add(Object... node) {
        a.add(node);
    }

    public void close() { add("close"); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { add("curveToRelative", x1, y1, x2, y2, x3, y3); }
    public void horizontalLineTo(float x) { add("horizontalLineTo", x); }
    public void horizontalLineToRelative(float dx) { add("horizontalLineToRelative", dx); }
    public void lineToRelative(float dx, float dy) { add("lineToRelative", dx, dy); }
    public void moveTo(float x, float y) { add("moveTo", x, y); }
    public void verticalLineTo(float y) { add("verticalLineTo", y); }
    public void verticalLineToRelative(float dy) { add("verticalLineToRelative", dy); }
}
