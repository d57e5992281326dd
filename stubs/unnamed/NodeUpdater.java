package unnamed;

// Compose Updater under the name NodeUpdater: set (applies a value to the node when it is new or changed) and reconcile.
public final class NodeUpdater {
    public static void set(ViewNodeSetter setter, Composer composer, Object value) {
        if (composer.inserting || !Composer.eq(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.real.apply(value, setter);
        }
    }

    public static void reconcile(Composer composer) {
    }
}
