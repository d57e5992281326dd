// Stand-in for DataStore Data (its version, stamp), as BackupLoader kind 4 names it.
package unnamed;

public final class OrderedState extends StateValue {
    public int stamp;
}
