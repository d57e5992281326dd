package unnamed;

// Material3 LocalColorScheme under the name PaletteLocal.KEY (see k5.j).
public final class PaletteLocal {
    public static final tf0 KEY = k5.COLORS;
}
