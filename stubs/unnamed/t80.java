package unnamed;

// Compose Spacer(modifier) under the renamed name t80.e.
public final class t80 {
    private static final nz NODE = new nz(nz.SPACER);

    public static void e(as0 composer, ug1 modifier) {
        UiNodes.leaf(composer, 1502, NODE, modifier);
    }
}
