package unnamed;

// Compose Modifier.Companion (the empty modifier) under its renamed name.
public final class EmptyModifierSingleton extends ViewModifier implements ModifierCompanion, EmptyModifier, BaseModifier, Modifiers {
    public static final EmptyModifierSingleton a = new EmptyModifierSingleton();

    private EmptyModifierSingleton() {
        super(null, NONE, 0f, 0f, 0f, 0f, null);
    }
}
