package unnamed;

// Compose Modifier.Companion (the empty modifier) under the name ModifierCompanion (see rg1).
public interface ModifierCompanion extends UiModifier {
    rg1 INSTANCE = rg1.a;
}
