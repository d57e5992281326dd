// Stand-in for the index and range checks of the list views.
package unnamed;

public final class Preconditions {
    public static void checkIndex(int index, java.util.List list) {
    }

    public static void checkRange(java.util.List list, int fromIndex, int toIndex) {
    }
}
