// Stand-in for androidx.lifecycle Lifecycle.State, as BackupLoader kind 5 names it.
package unnamed;

public enum LifecycleStage {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
