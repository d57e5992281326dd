// Material3 LocalTypography under the name TextDefaults.LOCAL (see k5.k).
package unnamed;

public final class TextDefaults {
    public static final tf0 LOCAL = k5.TYPOGRAPHY;
}
