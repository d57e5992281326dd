package unnamed;

// The base of ViewVisibilityTask (androidx.core ViewPropertyAnimatorListener: end = run, cancel, start = reset).
public abstract class Task {
    public abstract void run();

    public abstract void cancel();

    public abstract void reset();
}
