package unnamed;

// Compose Box under the renamed holder uo: c = the box measure policy for an alignment, a = Box(modifier).
public final class uo {
    public static le1 c(Object alignment, boolean propagateMinConstraints) {
        return new le1(false, null, alignment);
    }

    public static void a(ug1 modifier, as0 composer, int changed) {
        UiNodes.leaf(composer, 1510, t31.U, modifier, k5.E, c(k5.g, false));
    }
}
