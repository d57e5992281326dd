package unnamed;

// Compose Updater under the name Task: setValue, applyChanges (reconcile); also the base of ViewVisibilityTask (androidx.core ViewPropertyAnimatorListener: end = run, cancel, start = reset).
public abstract class Task {
    public static void setValue(UpdateField setter, Composer composer, Object value) {
        NodeValueUpdater.j((ViewNodeSetter) setter, composer, value);
    }

    public static void applyChanges(Composer composer) {
        NodeValueUpdater.i(composer);
    }

    public abstract void run();

    public abstract void cancel();

    public abstract void reset();
}
