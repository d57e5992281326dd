package unnamed;

// Compose helpers under the name ComposeHelpers: materialize, padding, CompositionLocalProvider (provide, one value or several); stateSection stands in for the app composable RecomposeCall kind 2 restarts (compile only).
public final class ComposeHelpers {
    public static ViewModifier materialize(Composer composer, Modifier modifier) {
        return ModifierAndEffectHelpers.materializeModifier(composer, (ViewModifier) modifier);
    }

    // Stand-in for the app composable stateSection, whose restart RecomposeCall kind 2 names (no caller; compile only).
    public static void stateSection(ListSection section, SnapshotMutableState state, Modifier modifier, ComposableLambdaAdapter content, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static ViewModifier padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return PaddingAndTextButton.padding((ViewModifier) m, start, top, end, bottom, mask);
    }

    public static void provide(androidx.compose.runtime.ProvidedValue<?> value, Object content, Composer composer, int changed) {
        composer.real.startProvider(value);
        Fn.call2(content, composer, 0);
        composer.real.endProvider();
        composer.s();
    }

    public static void provide(androidx.compose.runtime.ProvidedValue<?>[] values, Object content, Composer composer, int changed) {
        composer.real.startProviders(values);
        composer.s();
        Fn.call2(content, composer, 0);
        composer.real.endProviders();
        composer.s();
    }
}
