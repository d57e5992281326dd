package unnamed;

// Compose padding modifiers under the name Paddings.
public final class Paddings {
    public static ViewModifier padding(Modifier m, float all) {
        // Non-ViewModifier input throws ClassCastException here; Compose padding accepts any
        // Modifier.
        return PaddingAndTextButton.padding((ViewModifier) m, all, all, all, all, 0);
    }

    public static ViewModifier padAll(Modifier m, float all) {
        return padding(m, all);
    }

    public static ViewModifier paddingAll(Modifier m, float all) {
        return padding(m, all);
    }
}
