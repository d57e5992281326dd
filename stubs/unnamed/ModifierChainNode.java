// Stand-in for Compose ui Modifier.Node under its renamed name (k = child, h = kind set, i = aggregate child kind set, s = attached).
package unnamed;

public class ModifierChainNode {
    public ModifierChainNode k;
    public int h;
    public int i;
    public boolean s;
}
