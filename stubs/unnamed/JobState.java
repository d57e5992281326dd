// Stand-in for androidx.work WorkInfo.State as IdAndState names it.
package unnamed;

public enum JobState {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
