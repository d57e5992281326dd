// Stand-in for kotlinx.coroutines Incomplete (a job state not yet final), as BackupLoader kind 6 names it.
package unnamed;

public interface PendingState {
}
