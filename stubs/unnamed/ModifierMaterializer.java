package unnamed;

// Compose materializeModifier under the name ModifierMaterializer.
public final class ModifierMaterializer {
    public static ug1 materialize(as0 composer, Modifier modifier) {
        return u33.I(composer, (ug1) modifier);
    }
}
