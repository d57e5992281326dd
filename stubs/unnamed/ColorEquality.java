package unnamed;

// Compose Color equality under the renamed name ColorEquality.a.
public final class ColorEquality {
    public static boolean a(long a, long b) {
        return a == b;
    }
}
