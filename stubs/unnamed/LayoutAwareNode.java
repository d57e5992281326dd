// Stand-in for Compose UI LayoutModifierNode under the name LayoutAwareNode.
package unnamed;

public class LayoutAwareNode extends ModifierNode {
}
