// Stand-in for Compose foundation StylusHandwritingNode under its renamed name (w = focused, v = onHandwritingSlopExceeded, f = node).
package unnamed;

public class StylusHandwritingNode {
    public boolean w;
    public tq0 v;
    public ModifierChainNode f;
}
