// Stand-in for Compose UI DelegatingNode under the name DelegatingNode.
package unnamed;

public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
