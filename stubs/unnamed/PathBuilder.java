package unnamed;

import java.util.ArrayList;

/**
 * Compose PathBuilder under its renamed name: the path commands in call order, as {name, args...} arrays
 * (h moveTo, g lineToRelative, d/e horizontal, k/l vertical, c curveToRelative, a close).
 */
public final class PathBuilder {
    public final ArrayList a = new ArrayList(32);

    private void add(Object... node) {
        a.add(node);
    }

    public void a() { add("close"); }
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { add("curveToRelative", x1, y1, x2, y2, x3, y3); }
    public void d(float x) { add("horizontalLineTo", x); }
    public void e(float dx) { add("horizontalLineToRelative", dx); }
    public void g(float dx, float dy) { add("lineToRelative", dx, dy); }
    public void h(float x, float y) { add("moveTo", x, y); }
    public void k(float y) { add("verticalLineTo", y); }
    public void l(float dy) { add("verticalLineToRelative", dy); }
}
