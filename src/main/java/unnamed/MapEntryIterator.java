/*
 * Walks a flat array of alternating keys and values that comes from `PairedArrayIterator`. Each
 * `next` call advances two slots and returns an entry, a key or a value, depending on `kind`.
 */
package unnamed;

public final class MapEntryIterator extends PairedArrayIterator {
    public final byte kind;

    public MapEntryIterator(byte kind) {
        super();
        this.kind = kind;
    }

    @Override // unnamed.PairedArrayIterator, java.util.Iterator
    public final Object next() {
        switch (this.kind) {
            case 0:
                int i = super.index;
                super.index = i + 2;
                // With the array [k0, v0, k1, v1] and the index at 2, kind 0 returns an entry of
                // k1 and v1, kind 1 returns k1, and any other kind returns v1.
                return new MapEntry(super.array[i], super.array[i + 1], (byte) 0);
            case 1:
                int i2 = super.index;
                super.index = i2 + 2;
                return super.array[i2];
            default:
                int i3 = super.index;
                super.index = i3 + 2;
                return super.array[i3 + 1];
        }
    }
}
