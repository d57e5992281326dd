package unnamed;

// Compose Modifier.Companion (the empty modifier) under the name Modifiers (see rg1).
public interface Modifiers extends UiModifier {
    rg1 INSTANCE = rg1.a;
}
