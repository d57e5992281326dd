package unnamed;

// Compose Updater under the name NodeUpdater: set, and the reconcile step under its three names.
public final class NodeUpdater {
    public static void set(UpdateField setter, ComposerAdapter composer, Object value) {
        NodeValueUpdater.j((ViewNodeSetter) setter, composer, value);
    }

    public static void applyHash(ComposerAdapter composer) {
        NodeValueUpdater.i(composer);
    }

    public static void applyKeyHash(ComposerAdapter composer) {
        NodeValueUpdater.i(composer);
    }

    public static void updateKey(ComposerAdapter composer) {
        NodeValueUpdater.i(composer);
    }
}
