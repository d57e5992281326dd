// Stand-in for Compose ui ModifierNodeElement under its renamed name (c = create, d = update).
package unnamed;

public abstract class ModifierElementBase {
    public abstract ModifierChainNode c();

    public abstract void d(ModifierChainNode node);
}
