package unnamed;

// Compose Updater under the name ComposeUpdater: set, updateHash (reconcile).
public final class ComposeUpdater {
    public static void set(UpdateField setter, as0 composer, Object value) {
        uq2.j((sx) setter, composer, value);
    }

    public static void updateHash(as0 composer) {
        uq2.i(composer);
    }
}
