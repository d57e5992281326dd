package unnamed;

// Material3 Text under the renamed name vp2.b: a TextView with the text, its colour (or the style's) and the style's size.
public final class vp2 {
    private static final nz NODE = new nz(nz.TEXT);
    static final sx TEXT = new sx(sx.TEXT), COLOR = new sx(sx.COLOR), STYLE = new sx(sx.STYLE);

    public static void b(String text, ug1 modifier, long color, long fontSize, long letterSpacing, Object align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, pq2 style, as0 composer,
            int changed, int changed1, int defaults) {
        if ((defaults & 4) != 0 || color == hv.UNSPECIFIED || color == 0L) {
            color = style != null && style.color != hv.UNSPECIFIED ? style.color : k5.j(composer).q;
        }
        UiNodes.leaf(composer, 1503, NODE, modifier, TEXT, text, COLOR, color, STYLE, style == null ? k5.k(composer).k : style);
    }
}
