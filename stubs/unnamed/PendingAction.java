// Stand-in for the UI action BackupLoader kind 0 runs (unidentified): run(a) calls a.run().
package unnamed;

public abstract class PendingAction {
    public abstract void run();

    public static void run(PendingAction action) {
        action.run();
    }
}
