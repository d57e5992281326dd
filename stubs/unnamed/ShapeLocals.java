// Material3 LocalShapes under the name ShapeLocals.LOCAL (see od2).
package unnamed;

public final class ShapeLocals {
    public static final tf0 LOCAL = od2.a;
}
