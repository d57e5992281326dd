// Material3 LocalTypography under the name TypeScaleLocals.LOCAL (see k5.k).
package unnamed;

public final class TypeScaleLocals {
    public static final tf0 LOCAL = k5.TYPOGRAPHY;
}
