package unnamed;

// Compose RowScope/ColumnScope.weight element under the name FieldWeight (see LayoutWeightElement).
public class FieldWeight extends ViewModifier {
    public FieldWeight(float weight, boolean fill) {
        super(null, WEIGHT, weight, fill ? 1f : 0f, 0f, 0f, null);
    }
}
