package unnamed;

// Compose materializeModifier under the name CombinedModifiers.combined.
public final class CombinedModifiers {
    public static ug1 combined(as0 composer, Modifier modifier) {
        return u33.I(composer, (ug1) modifier);
    }
}
