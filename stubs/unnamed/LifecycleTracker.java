// Stand-in for androidx.lifecycle Lifecycle (currentState, addObserver), as BackupLoader kind 5 names it.
package unnamed;

public final class LifecycleTracker {
    public LifecycleStage currentState;

    public void addObserver(LifecycleBoundScope observer) {
    }
}
