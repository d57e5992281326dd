package unnamed;

// Compose helpers under the name ComposeHelpers: materialize, padding, CompositionLocalProvider (provide); stateSection stands in for the app composable RecomposeCall kind 2 restarts (compile only).
public final class ComposeHelpers {
    public static ug1 materialize(as0 composer, Modifier modifier) {
        return u33.I(composer, (ug1) modifier);
    }

    // Stand-in for the app composable stateSection, whose restart RecomposeCall kind 2 names (no caller; compile only).
    public static void stateSection(ListSection section, StateHolder state, UiModifier modifier, ComposableBlock content, as0 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static ug1 padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return l9.z((ug1) m, start, top, end, bottom, mask);
    }

    public static void provide(androidx.compose.runtime.ProvidedValue<?> value, Object content, as0 composer, int changed) {
        composer.real.startProvider(value);
        Fn.call2(content, composer, 0);
        composer.real.endProvider();
        composer.s();
    }
}
