// Stand-in for Compose ui ModifierNodeElement (create/update), the base of GraphicsLayerElement.
package unnamed;

public abstract class ModifierNodeElement {
    public abstract Mappings create();

    public abstract void update(Mappings node);
}
