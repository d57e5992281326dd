// Stand-in for kotlin ArraysKt.copyInto(destination, destinationOffset, startIndex, endIndex), as ListView names it.
package unnamed;

public final class ArrayUtils {
    public static void copy(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
    }
}
