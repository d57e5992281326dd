// Material3 LocalColorScheme under the name Themes.LOCAL (see k5.j).
package unnamed;

public final class Themes {
    public static final tf0 LOCAL = k5.COLORS;
}
