package unnamed;

// Compose layout-node setters and the column alignment under the holder LayoutConstants.
public final class LayoutConstants {
    public static final ViewNodeSetter SET_MODIFIER = LayoutAndThemeHelpers.C, SET_LOCALS = LayoutAndThemeHelpers.D, SET_MEASURE_POLICY = LayoutAndThemeHelpers.E, SET_KEY_HASH = LayoutAndThemeHelpers.F;
    public static final GravityAlignment VERTICAL_TOP = LayoutAndThemeHelpers.s;
}
