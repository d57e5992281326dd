// Material3 Icon(Icons.AutoMirrored.Filled.ArrowBack) under the name IconContents.ICON: the stand-in UI shows an arrow glyph.
package unnamed;

public final class IconContents {
    public static final nx ICON = new nx(-1, false, (ir0) (composer, changed) -> {
        vp2.b("\u2190", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (as0) composer, 0, 0, 131070);
        return dx2.a;
    });
}
