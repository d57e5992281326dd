package unnamed;

// Compose RowScope/ColumnScope.weight element (LayoutWeightElement) under its renamed name.
public final class LayoutWeightElement extends ViewModifier {
    public LayoutWeightElement(float weight, boolean fill) {
        super(null, WEIGHT, weight, fill ? 1f : 0f, 0f, 0f, null);
    }
}
