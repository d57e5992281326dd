// Stand-in for androidx.lifecycle LifecycleCoroutineScopeImpl (its lifecycle), as BackupLoader kind 5 names it.
package unnamed;

public final class LifecycleBoundScope {
    public LifecycleTracker lifecycle;
}
