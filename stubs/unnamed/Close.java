// Stand-in for Compose ui-graphics PathNode.Close.
package unnamed;

public final class Close {
    public static final Close INSTANCE = new Close();
}
