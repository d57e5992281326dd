package unnamed;

// Compose Updater under the name NodeUpdater: set, and the reconcile step under its three names.
public final class NodeUpdater {
    public static void set(UpdateField setter, as0 composer, Object value) {
        uq2.j((sx) setter, composer, value);
    }

    public static void applyHash(as0 composer) {
        uq2.i(composer);
    }

    public static void applyKeyHash(as0 composer) {
        uq2.i(composer);
    }

    public static void updateKey(as0 composer) {
        uq2.i(composer);
    }
}
