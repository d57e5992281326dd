// androidx.lifecycle Lifecycle.State under the name LifecycleState (same constants, same order).
package unnamed;

public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
