// Stand-in for Compose ui DelegatingNode under its renamed name (u = first delegate).
package unnamed;

public class DelegatingModifierNode extends ModifierChainNode {
    public ModifierChainNode u;
}
