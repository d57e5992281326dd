package unnamed;

// Compose layout-node setters and alignments under the holder Alignments.
public final class Alignments {
    public static final ViewNodeSetter SET_MODIFIER = LayoutAndThemeHelpers.C, SET_LOCALS = LayoutAndThemeHelpers.D, SET_MEASURE_POLICY = LayoutAndThemeHelpers.E, SET_HASH = LayoutAndThemeHelpers.F;
    public static final GravityAlignment CENTER_VERTICALLY = LayoutAndThemeHelpers.q;
    public static final HorizontalAlignment START = DisplayKind.HORIZONTAL_START;
    public static final VerticalAlignment TOP_ALIGNED = DisplayKind.VERTICAL_TOP;
}
