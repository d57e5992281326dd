// Stand-in for Compose ui node helpers under the renamed name a40.
package unnamed;

public final class a40 {
    public static Object g(Object node, boolean mergingEnabled) {
        return null;
    }

    private a40() {
    }
}
