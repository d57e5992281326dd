// Stand-in for Compose ui-unit Constraints maxWidth/maxHeight readers.
package unnamed;

public final class ConstraintsValues {
    public static int maxWidth(long constraints) {
        throw new UnsupportedOperationException();
    }

    public static int maxHeight(long constraints) {
        throw new UnsupportedOperationException();
    }
}
