package unnamed;

// Kotlin data-class hash helpers (minimal; the Kotlin plumbing issue owns it).
public final class HashMix {
    public static int mixInt(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static int mixBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
