package unnamed;

// Material3 HorizontalDivider under the name Dividers.divider: a 1-dp line in surfaceVariant.
public final class Dividers {
    private static final nz NODE = new nz(nz.SPACER);

    public static void divider(Modifier modifier, as0 composer, int changed, int defaults) {
        UiNodes.leaf(composer, 1511, NODE, te2.c(te2.b((ug1) modifier, 1f), 1f).then(ug1.BACKGROUND, 0f, 0f, 0f, 0f, k5.j(composer).r));
    }
}
