package unnamed;

// Compose Color (boxed) under the name ColorValue: value, Transparent (NONE) and copy(alpha) (withAlpha).
public final class ColorValue {
    public static final long NONE = 0L;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return PackedColors.copy(alpha, color);
    }
}
