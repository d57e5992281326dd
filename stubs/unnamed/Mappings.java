// Stand-in for Compose ui Modifier.Node (its node and attached flag), as GraphicsLayerElement names it.
package unnamed;

public class Mappings {
    public Mappings node = this;
    public boolean isAttached;
}
