package unnamed;

// Compose Modifier.Companion (the empty modifier) under the name Modifiers.
public final class Modifiers {
    public static final rg1 INSTANCE = rg1.a;
}
