package unnamed;

// Compose RowMeasurePolicy under its renamed name.
public final class m52 extends le1 implements RowMeasurePolicy, RowPolicy {
    m52(Object arrangement, Object alignment) {
        super(true, arrangement, alignment);
    }
}
