// Compose Arrangement under the holder Arrangements (see LayoutArrangement).
package unnamed;

public final class Arrangements {
    public static final LayoutArrangement TOP = LayoutArrangement.d;
}
