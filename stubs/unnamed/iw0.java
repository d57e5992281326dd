package unnamed;

// Material3 Icon(imageVector, contentDescription, modifier, tint) under the renamed name iw0.a: a 24-dp placeholder view with the description.
public final class iw0 {
    private static final nz ICON = new nz(nz.ICON);
    private static final sx DESCRIPTION = new sx(sx.DESCRIPTION);

    public static void a(nw0 icon, String contentDescription, ug1 modifier, long tint, as0 composer, int changed, int defaults) {
        ug1 m = (defaults & 4) != 0 || modifier == null ? rg1.a : modifier;
        UiNodes.leaf(composer, 1511, ICON, m.then(ug1.WIDTH, 24f, 0f, 0f, 0f, null).then(ug1.HEIGHT, 24f, 0f, 0f, 0f, null),
                DESCRIPTION, contentDescription);
    }
}
