package unnamed;

// Compose Spacer under the name SpacerKt.spacer.
public final class SpacerKt {
    public static void spacer(Object composer, Object modifier) {
        SpacerComposable.Spacer((Composer) composer, (ViewModifier) modifier);
    }
}
