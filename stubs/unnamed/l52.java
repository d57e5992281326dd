package unnamed;

// Compose rowMeasurePolicy under the renamed name l52.a.
public final class l52 {
    public static m52 a(Object horizontalArrangement, Object verticalAlignment, as0 composer, int changed) {
        return new m52(horizontalArrangement, verticalAlignment);
    }
}
