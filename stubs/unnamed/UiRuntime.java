package unnamed;

// Compose runtime helpers under the name UiRuntime: materialize, LaunchedEffect, DisposableEffect, rememberCoroutineScope.
public final class UiRuntime {
    public static ug1 materialize(as0 composer, Modifier modifier) {
        return u33.I(composer, (ug1) modifier);
    }

    public static void launchEffect(Object block, as0 composer, Object key) {
        Effects.launched(key, block, composer);
    }

    public static void disposableEffect(Object key, Object effect, as0 composer) {
        Effects.disposable(key, effect, composer);
    }

    public static kotlinx.coroutines.CoroutineScope rememberScope(as0 composer) {
        return Effects.scope(composer);
    }
}
