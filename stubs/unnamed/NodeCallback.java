// Stand-in for the layer-block lambda of Compose ui SimpleGraphicsLayerModifier (constructor only).
package unnamed;

public class NodeCallback {
    public NodeCallback(Object node, byte kind) {
    }
}
