// Thin adapter onto androidx.collection ScatterMapKt.EmptyGroup.
package unnamed;

public final class ScatterConstants {
    public static final long[] EMPTY_GROUP = androidx.collection.ScatterMapKt.EmptyGroup;
}
