package unnamed;

// Compose names under the holder UiKit: layout-node setters, alignments and the money format.
public final class UiKit {
    public static final ViewNodeSetter CONTENT_SEVENTEEN = LayoutAndThemeHelpers.C, CONTENT_EIGHTEEN = LayoutAndThemeHelpers.D, CONTENT_NINETEEN = LayoutAndThemeHelpers.E, CONTENT_TWENTY = LayoutAndThemeHelpers.F;
    public static final GravityAlignment VERTICAL_TOP = LayoutAndThemeHelpers.p, HORIZONTAL_START = LayoutAndThemeHelpers.s, TOP_LEFT = LayoutAndThemeHelpers.g;

    public static String formatRupees(long amount) {
        return LayoutAndThemeHelpers.h(amount);
    }
}
