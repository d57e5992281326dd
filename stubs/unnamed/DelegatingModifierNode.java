// Stand-in for Compose ui DelegatingNode under its renamed name: delegate (the first delegate).
package unnamed;

public class DelegatingModifierNode extends ModifierChainNode {
    public ModifierChainNode delegate;
}
