// Stand-in for Compose ui FocusTargetNode under its renamed name: requestFocus.
package unnamed;

public class FocusableTargetNode extends ModifierChainNode {
    public static boolean requestFocus(FocusableTargetNode node) {
        throw new UnsupportedOperationException();
    }
}
