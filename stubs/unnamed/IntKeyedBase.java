// Stand-in for the unidentified library base class of IntKeyedEntry.
package unnamed;

public class IntKeyedBase {
    public IntKeyedBase(int key) {
    }
}
