// Stand-in for Compose ui Modifier.Node under its renamed name (k = child, h = kind set, i = aggregate child kind set, s = attached).
package unnamed;

public class tg1 {
    public tg1 k;
    public int h;
    public int i;
    public boolean s;
}
