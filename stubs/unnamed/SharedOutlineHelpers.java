package unnamed;

// Shared outlines under the holder SharedOutlineHelpers: the key-hash update of a layout node (setCompositeKeyHash) and string concatenation.
public final class SharedOutlineHelpers {
    public static void setCompositeKeyHash(int hash, Composer composer, ViewNodeSetter setter, Composer composer2) {
        NodeUpdater.set(setter, composer, hash);
        NodeUpdater.reconcile(composer2);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String text, int value) {
        return text + value;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    private SharedOutlineHelpers() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
