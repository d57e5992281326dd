// Stand-in for the UI token BackupLoader kind 0 checks before running its pending action (unidentified).
package unnamed;

public final class StateToken {
}
