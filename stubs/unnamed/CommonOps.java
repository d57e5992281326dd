package unnamed;

// Kotlin data-class hash helpers (minimal; the Kotlin plumbing issue owns it).
public final class CommonOps {
    public static int mixLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
