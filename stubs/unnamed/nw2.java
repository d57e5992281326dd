package unnamed;

// Material3 LocalTypography under the renamed name nw2.a (see k5.k).
public final class nw2 {
    public static final tf0 a = k5.TYPOGRAPHY;
}
