package unnamed;

// Compose measure policies under the holder BoxPolicies: rememberBox = columnMeasurePolicy, create = the box policy (uo.c).
public final class BoxPolicies {
    public static xv rememberBox(Object verticalArrangement, Object horizontalAlignment, as0 composer, int changed) {
        return wv.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static le1 create(Object alignment, boolean propagateMinConstraints) {
        return uo.c(alignment, propagateMinConstraints);
    }
}
