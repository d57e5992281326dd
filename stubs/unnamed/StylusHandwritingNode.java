// Stand-in for Compose foundation StylusHandwritingNode under its renamed name (w = focused, v = onHandwritingSlopExceeded, f = node).
package unnamed;

import kotlin.jvm.functions.Function0;

public class StylusHandwritingNode {
    public boolean w;
    public Function0 v;
    public ModifierChainNode f;
}
