// Material3 Shapes under the name ShapeSet: dialogShape (extraLarge); see nd2.
package unnamed;

public abstract class ShapeSet {
    public final ShapeSpec dialogShape = new ShapeSpec();
}
