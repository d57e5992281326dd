// Stand-in for Compose ui SimpleGraphicsLayerModifier: the fields GraphicsLayerElement copies in.
package unnamed;

public class GraphicsLayerNode extends Mappings {
    public float scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationX, rotationY, rotationZ, cameraDistance;
    public long transformOrigin, ambientShadowColor, spotShadowColor;
    public Shape shape;
    public boolean clip;
    public int compositingStrategy, blendMode;
    public ColorFilter colorFilter;
    public Outsets outsets;
    public NodeCallback layerBlock;
}
