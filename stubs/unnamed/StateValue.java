// Stand-in for DataStore State, as BackupLoader kind 4 names it.
package unnamed;

public class StateValue {
}
