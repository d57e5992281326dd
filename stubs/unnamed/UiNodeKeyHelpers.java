// Stand-in for Compose ui node helpers under the renamed name UiNodeKeyHelpers.
package unnamed;

public final class UiNodeKeyHelpers {
    public static Object g(Object node, boolean mergingEnabled) {
        return null;
    }

    private UiNodeKeyHelpers() {
    }
}
