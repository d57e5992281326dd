package unnamed;

// Compose Updater under the name Task: setValue, applyChanges (reconcile); also the base of ViewVisibilityTask (androidx.core ViewPropertyAnimatorListener: end = run, cancel, start = reset).
public abstract class Task {
    public static void setValue(UpdateField setter, as0 composer, Object value) {
        uq2.j((sx) setter, composer, value);
    }

    public static void applyChanges(as0 composer) {
        uq2.i(composer);
    }

    public abstract void run();

    public abstract void cancel();

    public abstract void reset();
}
