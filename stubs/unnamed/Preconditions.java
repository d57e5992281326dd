// Stand-in: kotlin stdlib throwers under the name Preconditions; checkIndex/checkRange stand in for the list-view checks of ListView.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void checkIndex(int index, java.util.List list) {
    }

    public static void checkRange(java.util.List list, int fromIndex, int toIndex) {
    }
}
