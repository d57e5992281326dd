package unnamed;

// Kotlin coerceIn(float) as ClampAndPointerIdHelpers.coerceIn; B = Compose ui PointerId equality.
public final class ClampAndPointerIdHelpers {
    public static float coerceIn(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static boolean B(long a, long b) {
        return a == b;
    }
}
