package unnamed;

// Compose Spacer under the name Spacers.spacer.
public final class Spacers {
    public static void spacer(Object composer, Object modifier) {
        SpacerComposable.Spacer((Composer) composer, (ViewModifier) modifier);
    }
}
