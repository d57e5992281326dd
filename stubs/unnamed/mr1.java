// Stand-in: holder under the renamed name mr1: d = data-class long hash step, m = three-part concat.
package unnamed;

public final class mr1 {
    private mr1() {
    }

    public static int d(int acc, int mul, long value) {
        return (acc + Long.hashCode(value)) * mul;
    }

    public static String m(String first, String second, String third) {
        return first + second + third;
    }
}
