// Stand-in for a Compose UI node with a measured size (packed int width and height) under the name SizedNode.
package unnamed;

public class SizedNode extends ModifierNode {
    public long size;
}
