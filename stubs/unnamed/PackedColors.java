package unnamed;

// Compose Color helpers under the renamed name PackedColors (b Black, c White; sRGB colours packed as Compose does: ARGB in the high 32 bits).
public final class PackedColors {
    static final long UNSPECIFIED = 16L;
    public static final long b = c(0xFF000000), c = c(0xFFFFFFFF);

    static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    static int argb(long color) {
        return (int) (color >>> 32);
    }

    // Color.copy(alpha).
    public static long b(float alpha, long color) {
        return c((Math.round(alpha * 255) << 24) | (argb(color) & 0xFFFFFF));
    }

    public static String h(long color) {
        int v = argb(color);
        return "Color(" + ((v >> 16 & 255) / 255f) + ", " + ((v >> 8 & 255) / 255f) + ", " + ((v & 255) / 255f) + ", "
                + ((v >>> 24) / 255f) + ", sRGB IEC61966-2.1)";
    }
}
