// Stand-in for androidx.sqlite SQLiteConnection as NopDelegate names it.
package unnamed;

public interface DelegateTarget {
}
