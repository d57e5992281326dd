package unnamed;

// Compose Modifier.Companion (the empty modifier) under the name BaseModifier.
public final class BaseModifier {
    public static final rg1 INSTANCE = rg1.a;
}
