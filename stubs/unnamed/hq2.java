// Stand-in for Compose ui-text TextRange(start, end) (packed long) under the renamed name hq2.a.
package unnamed;

public final class hq2 {
    private hq2() {
    }

    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
