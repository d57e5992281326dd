package unnamed;

// Material3 LocalShapes under the renamed name LocalShapesHolder.a.
public final class LocalShapesHolder {
    public static final CompositionLocalAdapter a = new CompositionLocalAdapter(new MaterialShapes());
}
