package unnamed;

// Compose names under the holder UiKit: layout-node setters, alignments and the money format.
public final class UiKit {
    public static final sx CONTENT_SEVENTEEN = k5.C, CONTENT_EIGHTEEN = k5.D, CONTENT_NINETEEN = k5.E, CONTENT_TWENTY = k5.F;
    public static final an VERTICAL_TOP = k5.p, HORIZONTAL_START = k5.s, TOP_LEFT = k5.g;

    public static String formatRupees(long amount) {
        return k5.h(amount);
    }
}
