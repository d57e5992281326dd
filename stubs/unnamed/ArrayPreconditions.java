// Stand-in for the index and range checks of the array-list view in ListView.
package unnamed;

public final class ArrayPreconditions {
    public static void checkIndex(int index, java.util.List list) {
    }

    public static void checkRange(java.util.List list, int fromIndex, int toIndex) {
    }
}
