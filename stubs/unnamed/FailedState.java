// Stand-in for kotlinx.coroutines CompletedExceptionally (cause), as BackupLoader kind 6 names it.
package unnamed;

public class FailedState {
    public Throwable cause;
}
