package unnamed;

// Compose layout-node setters and alignments under the holder Alignments.
public final class Alignments {
    public static final sx SET_MODIFIER = k5.C, SET_LOCALS = k5.D, SET_MEASURE_POLICY = k5.E, SET_HASH = k5.F;
    public static final an CENTER_VERTICALLY = k5.q;
    public static final HorizontalAlignment START = DisplayKind.HORIZONTAL_START;
    public static final VerticalAlignment TOP_ALIGNED = DisplayKind.VERTICAL_TOP;
}
