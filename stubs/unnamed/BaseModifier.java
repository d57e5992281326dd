package unnamed;

// Compose Modifier.Companion (the empty modifier) under the name BaseModifier (see EmptyModifierSingleton).
public interface BaseModifier extends UiModifier {
    EmptyModifierSingleton INSTANCE = EmptyModifierSingleton.a;
}
