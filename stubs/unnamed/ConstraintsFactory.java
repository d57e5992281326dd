// Stand-in for the Compose ui-unit Constraints(minWidth, maxWidth, minHeight, maxHeight) factory.
package unnamed;

public final class ConstraintsFactory {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        throw new UnsupportedOperationException();
    }
}
