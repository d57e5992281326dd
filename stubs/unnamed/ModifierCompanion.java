package unnamed;

// Compose Modifier.Companion (the empty modifier) under the name ModifierCompanion (see EmptyModifierSingleton).
public interface ModifierCompanion extends UiModifier {
    EmptyModifierSingleton INSTANCE = EmptyModifierSingleton.a;
}
