package unnamed;

// Kotlin coerceIn(float) under the renamed name i80.v.
public final class i80 {
    public static float v(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
