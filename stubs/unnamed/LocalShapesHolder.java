package unnamed;

// Material3 LocalShapes under the holder LocalShapesHolder.
public final class LocalShapesHolder {
    public static final CompositionLocalAdapter LocalShapes = new CompositionLocalAdapter(new MaterialShapes());
}
