package unnamed;

// Compose ColumnMeasurePolicy under its renamed name.
public final class xv extends le1 implements ColumnPolicy {
    xv(Object arrangement, Object alignment) {
        super(false, arrangement, alignment);
    }
}
