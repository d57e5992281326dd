package unnamed;

// Compose Updater under the name ComposeUpdater: set, updateHash (reconcile).
public final class ComposeUpdater {
    public static void set(UpdateField setter, Composer composer, Object value) {
        NodeValueUpdater.j((ViewNodeSetter) setter, composer, value);
    }

    public static void updateHash(Composer composer) {
        NodeValueUpdater.i(composer);
    }
}
