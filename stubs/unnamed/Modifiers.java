package unnamed;

// Compose Modifier.Companion (the empty modifier) under the name Modifiers (see EmptyModifierSingleton).
public interface Modifiers extends UiModifier {
    EmptyModifierSingleton INSTANCE = EmptyModifierSingleton.a;
}
