package unnamed;

// Compose columnMeasurePolicy under the renamed name wv.a.
public final class wv {
    public static xv a(Object verticalArrangement, Object horizontalAlignment, as0 composer, int changed) {
        return new xv(verticalArrangement, horizontalAlignment);
    }
}
