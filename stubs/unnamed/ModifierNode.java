// Stand-in for Compose UI Modifier.Node under the name ModifierNode (the members SharedHelpers reads).
package unnamed;

public class ModifierNode implements ModifierNodeRef {
    public ModifierNode node = this;
    public ModifierNode child;
    public boolean attached;
    public int kindMask;
    public int childKindMask;
}
