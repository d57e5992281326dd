package unnamed;

// Compose helpers under the name ComposeHelpers: CompositionLocalProvider (provide, one value or several); stateSection stands in for the app composable RecomposeCall kind 2 restarts (compile only).
public final class ComposeHelpers {
    // Stand-in for the app composable stateSection, whose restart RecomposeCall kind 2 names (no caller; compile only).
    public static void stateSection(ListSection section, SnapshotMutableState state, Modifier modifier, ComposableLambdaAdapter content, Composer composer, int changed) {
        throw new UnsupportedOperationException();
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
