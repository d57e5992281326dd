package unnamed;

// Compose Color equality under the renamed name qw2.a.
public final class qw2 {
    public static boolean a(long a, long b) {
        return a == b;
    }
}
