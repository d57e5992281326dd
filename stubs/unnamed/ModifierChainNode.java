// Stand-in for Compose ui Modifier.Node under its renamed name: child, kindSet, aggregateChildKindSet, isAttached.
package unnamed;

public class ModifierChainNode {
    public ModifierChainNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
}
