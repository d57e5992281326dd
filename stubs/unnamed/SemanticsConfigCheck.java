// Stand-in for a Compose ui semantics check under its renamed name.
package unnamed;

public final class SemanticsConfigCheck {
    public static boolean t(Object config) {
        return config != null;
    }

    private SemanticsConfigCheck() {
    }
}
