// Stand-in for the layer outsets of newer Compose ui GraphicsLayerElement.
package unnamed;

public class Outsets {
}
