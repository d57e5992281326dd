// Material3 LocalShapes under the name ShapeLocals.LOCAL (see LocalShapesHolder).
package unnamed;

public final class ShapeLocals {
    public static final CompositionLocalAdapter LOCAL = LocalShapesHolder.a;
}
