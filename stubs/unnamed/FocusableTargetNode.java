// Stand-in for Compose ui FocusTargetNode under its renamed name (V0 = requestFocus).
package unnamed;

public class FocusableTargetNode extends ModifierChainNode {
    public static boolean V0(FocusableTargetNode node) {
        throw new UnsupportedOperationException();
    }
}
