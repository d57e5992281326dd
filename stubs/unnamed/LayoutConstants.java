package unnamed;

// Compose layout-node setters and the column alignment under the holder LayoutConstants.
public final class LayoutConstants {
    public static final sx SET_MODIFIER = k5.C, SET_LOCALS = k5.D, SET_MEASURE_POLICY = k5.E, SET_KEY_HASH = k5.F;
    public static final an VERTICAL_TOP = k5.s;
}
