// Stand-in for kotlinx.coroutines CompletableDeferred (its job state), as BackupLoader kind 6 names it.
package unnamed;

public final class DeferredTask {
    public Object state;

    public Object state() {
        return state;
    }
}
