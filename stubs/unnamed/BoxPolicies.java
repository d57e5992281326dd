package unnamed;

// Compose measure policies under the holder BoxPolicies: rememberBox = columnMeasurePolicy.
public final class BoxPolicies {
    public static xv rememberBox(Object verticalArrangement, Object horizontalAlignment, as0 composer, int changed) {
        return wv.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
