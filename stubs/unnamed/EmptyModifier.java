package unnamed;

// Compose Modifier.Companion (the empty modifier) under the name EmptyModifier (see EmptyModifierSingleton).
public interface EmptyModifier extends UiModifier {
    EmptyModifierSingleton INSTANCE = EmptyModifierSingleton.a;
}
