// androidx.collection SparseArrayCompat under the name IntArrayMap.
package unnamed;

public class IntArrayMap extends androidx.collection.SparseArrayCompat<Object> {
}
