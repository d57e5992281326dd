// Stand-in for the key/value entry MapEntryIterator yields.
package unnamed;

public final class MapEntry {
    public MapEntry(Object key, Object value, byte kind) {
    }
}
