// Stand-in for Compose ui ModifierNodeElement under its renamed name: create, update.
package unnamed;

public abstract class ModifierElementBase {
    public abstract ModifierChainNode create();

    public abstract void update(ModifierChainNode node);
}
