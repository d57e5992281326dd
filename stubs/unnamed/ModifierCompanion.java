package unnamed;

// Compose Modifier.Companion (the empty modifier) under the name ModifierCompanion.
public final class ModifierCompanion {
    public static final rg1 INSTANCE = rg1.a;
}
