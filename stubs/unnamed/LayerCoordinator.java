// Stand-in for Compose ui NodeCoordinator (wrapped, updateLayerBlock), as GraphicsLayerElement names it.
package unnamed;

public abstract class LayerCoordinator {
    public LayerCoordinator wrapped;

    public abstract void updateLayerBlock(NodeCallback block, boolean forceUpdate);
}
