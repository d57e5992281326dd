// Stand-in for androidx.core ViewPropertyAnimatorListener (end = run, cancel, start = reset).
package unnamed;

public abstract class Task {
    public abstract void run();

    public abstract void cancel();

    public abstract void reset();
}
