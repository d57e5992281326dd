// Stand-in holder under the name Utilities: Compose UI findRootCoordinates (rootOf); Room readForeignKeyFieldMappings and readIndex (compile only).
package unnamed;

public final class Utilities {
    public static Iterable readForeignKeyColumns(SqlStatement statement) {
        throw new UnsupportedOperationException();
    }

    public static IndexSchema readIndex(SqlConnection connection, String name, boolean unique) {
        throw new UnsupportedOperationException();
    }

    public static Coordinates rootOf(LayoutCoordinator coordinator) {
        throw new UnsupportedOperationException();
    }
}
