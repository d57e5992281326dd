// Stand-in for Compose foundation StylusHandwritingNode under its renamed name: focused, onHandwritingSlopExceeded, f = the node.
package unnamed;

import kotlin.jvm.functions.Function0;

public class StylusHandwritingNode {
    public boolean focused;
    public Function0 onHandwritingSlopExceeded;
    public ModifierChainNode f;
}
