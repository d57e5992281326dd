package unnamed;

// Shared outlines under the renamed name SharedOutlineHelpers: the key-hash update of a layout node and a string step.
public final class SharedOutlineHelpers {
    public static void u(int hash, Composer composer, UpdateField setter, Composer composer2) {
        NodeUpdater.set(setter, composer, hash);
        NodeUpdater.reconcile(composer2);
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
