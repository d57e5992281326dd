package unnamed;

// Compose RowScope/ColumnScope.weight element under the name WeightModifier (see FieldWeight).
public final class WeightModifier extends FieldWeight {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
