package unnamed;

// Compose Modifier.Companion (the empty modifier) under the name BaseModifier (see rg1).
public interface BaseModifier extends UiModifier {
    rg1 INSTANCE = rg1.a;
}
