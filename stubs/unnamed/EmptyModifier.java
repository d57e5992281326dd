package unnamed;

// Compose Modifier.Companion (the empty modifier) under the name EmptyModifier.
public final class EmptyModifier {
    public static final rg1 INSTANCE = rg1.a;
}
