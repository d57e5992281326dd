package unnamed;

// Compose ColumnMeasurePolicy under its renamed name.
public final class xv extends le1 {
    xv(Object arrangement, Object alignment) {
        super(false, arrangement, alignment);
    }
}
