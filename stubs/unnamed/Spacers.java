package unnamed;

// Compose Spacer under the name Spacers.spacer.
public final class Spacers {
    public static void spacer(Object composer, Object modifier) {
        SpacerComposable.e((Composer) composer, (ViewModifier) modifier);
    }
}
