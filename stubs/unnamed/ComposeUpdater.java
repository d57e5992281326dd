package unnamed;

// Compose Updater under the name ComposeUpdater: set, updateHash (reconcile).
public final class ComposeUpdater {
    public static void set(UpdateField setter, ComposerAdapter composer, Object value) {
        NodeValueUpdater.j((ViewNodeSetter) setter, composer, value);
    }

    public static void updateHash(ComposerAdapter composer) {
        NodeValueUpdater.i(composer);
    }
}
