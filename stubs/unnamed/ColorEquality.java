package unnamed;

// Compose Color equality under the holder ColorEquality.
public final class ColorEquality {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
