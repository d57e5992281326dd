package unnamed;

// Compose Color helpers under the holder PackedColors (sRGB colours packed as Compose does: ARGB in the high 32 bits).
public final class PackedColors {
    static final long UNSPECIFIED = 16L;
    public static final long Black = Color(0xFF000000), White = Color(0xFFFFFFFF);

    static long Color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static long copy(float alpha, long color) {
        return Color((Math.round(alpha * 255) << 24) | (argb(color) & 0xFFFFFF));
    }

    public static String toString(long color) {
        int v = argb(color);
        return "Color(" + ((v >> 16 & 255) / 255f) + ", " + ((v >> 8 & 255) / 255f) + ", " + ((v & 255) / 255f) + ", "
                + ((v >>> 24) / 255f) + ", sRGB IEC61966-2.1)";
    }
}
