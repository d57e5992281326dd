package unnamed;

// Material3 LocalColorScheme under the name PaletteLocals.LOCAL (see k5.j).
public final class PaletteLocals {
    public static final tf0 LOCAL = k5.COLORS;
}
