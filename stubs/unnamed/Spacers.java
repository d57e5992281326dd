package unnamed;

// Compose Spacer under the name Spacers.spacer.
public final class Spacers {
    public static void spacer(Object composer, Object modifier) {
        t80.e((as0) composer, (ug1) modifier);
    }
}
