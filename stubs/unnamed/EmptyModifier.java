package unnamed;

// Compose Modifier.Companion (the empty modifier) under the name EmptyModifier (see rg1).
public interface EmptyModifier extends UiModifier {
    rg1 INSTANCE = rg1.a;
}
