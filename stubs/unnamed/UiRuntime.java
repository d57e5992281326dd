package unnamed;

// Compose runtime helpers under the name UiRuntime: LaunchedEffect.
public final class UiRuntime {
    public static void launchEffect(Object block, Composer composer, Object key) {
        Effects.launched(key, block, composer);
    }
}
