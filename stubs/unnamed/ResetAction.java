// Stand-in for the swipe reset callback BackupLoader kind 9 runs (unidentified).
package unnamed;

public interface ResetAction {
    void run();
}
