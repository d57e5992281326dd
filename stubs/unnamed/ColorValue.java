package unnamed;

// Compose Color (boxed) under the name ColorValue: value and Transparent (NONE).
public final class ColorValue {
    public static final long NONE = 0L;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
