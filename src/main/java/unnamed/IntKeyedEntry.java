/*
 * Final subclass that only passes its int key on to IntKeyedBase.
 */
package unnamed;

public final class IntKeyedEntry extends IntKeyedBase {
    public IntKeyedEntry(int key) {
        super(key);
    }
}
