// Material3 Shapes under the name ShapeSet: dialogShape (extraLarge); see MaterialShapes.
package unnamed;

public abstract class ShapeSet {
    public final ShapeSpec dialogShape = new ShapeSpec();
}
