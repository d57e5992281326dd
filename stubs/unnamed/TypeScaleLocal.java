package unnamed;

// Material3 LocalTypography under the name TypeScaleLocal.KEY (see k5.k).
public final class TypeScaleLocal {
    public static final tf0 KEY = k5.TYPOGRAPHY;
}
