package unnamed;

// Compose Updater under the name Task: setValue, applyChanges (reconcile).
public final class Task {
    public static void setValue(UpdateField setter, as0 composer, Object value) {
        uq2.j((sx) setter, composer, value);
    }

    public static void applyChanges(as0 composer) {
        uq2.i(composer);
    }
}
