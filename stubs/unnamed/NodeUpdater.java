package unnamed;

// Compose Updater under the name NodeUpdater: set, and the reconcile step under its three names.
public final class NodeUpdater {
    public static void set(UpdateField setter, Composer composer, Object value) {
        NodeValueUpdater.j((ViewNodeSetter) setter, composer, value);
    }

    public static void applyHash(Composer composer) {
        NodeValueUpdater.i(composer);
    }

    public static void applyKeyHash(Composer composer) {
        NodeValueUpdater.i(composer);
    }

    public static void updateKey(Composer composer) {
        NodeValueUpdater.i(composer);
    }
}
