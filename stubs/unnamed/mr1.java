package unnamed;

// Shared outlines under the renamed name mr1: the key-hash update of a layout node, data-class hash and string steps.
public final class mr1 {
    public static void u(int hash, as0 composer, sx setter, as0 composer2) {
        uq2.j(setter, composer, hash);
        uq2.i(composer2);
    }

    public static int d(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static String q(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    private mr1() {
    }

    public static String m(String first, String second, String third) {
        return first + second + third;
    }
}
