package unnamed;

// Compose runtime helpers under the name UiRuntime: materialize, LaunchedEffect, rememberCoroutineScope.
public final class UiRuntime {
    public static ViewModifier materialize(Composer composer, Modifier modifier) {
        return ModifierAndEffectHelpers.materializeModifier(composer, (ViewModifier) modifier);
    }

    public static void launchEffect(Object block, Composer composer, Object key) {
        Effects.launched(key, block, composer);
    }

    public static kotlinx.coroutines.CoroutineScope rememberScope(Composer composer) {
        return Effects.scope(composer);
    }
}
