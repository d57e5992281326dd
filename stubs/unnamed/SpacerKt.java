package unnamed;

// Compose Spacer under the name SpacerKt.spacer.
public final class SpacerKt {
    public static void spacer(Object composer, Object modifier) {
        t80.e((as0) composer, (ug1) modifier);
    }
}
