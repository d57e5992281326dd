package unnamed;

// Shared outlines under the renamed name SharedOutlineHelpers: the key-hash update of a layout node and a string step.
public final class SharedOutlineHelpers {
    public static void u(int hash, Composer composer, ViewNodeSetter setter, Composer composer2) {
        NodeValueUpdater.j(setter, composer, hash);
        NodeValueUpdater.i(composer2);
    }

    public static String q(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    private SharedOutlineHelpers() {
    }

    public static String m(String first, String second, String third) {
        return first + second + third;
    }
}
