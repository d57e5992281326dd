// Material3 LocalColorScheme under the name ColorLocals.LOCAL (see k5.j).
package unnamed;

public final class ColorLocals {
    public static final tf0 LOCAL = k5.COLORS;
}
