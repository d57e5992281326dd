package unnamed;

// Compose Modifier.Companion: the empty modifier.
public final class EmptyModifier extends ViewModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(null, NONE, 0f, 0f, 0f, 0f, null);
    }
}
