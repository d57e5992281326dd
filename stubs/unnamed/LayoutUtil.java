package unnamed;

// Compose Spacer under the name LayoutUtil.spacer.
public final class LayoutUtil {
    public static void spacer(Object composer, Object modifier) {
        t80.e((as0) composer, (ug1) modifier);
    }
}
