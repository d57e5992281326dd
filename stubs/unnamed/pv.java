package unnamed;

// Material3 LocalColorScheme under the renamed name pv.a (see k5.j).
public final class pv {
    public static final tf0 a = k5.COLORS;
}
