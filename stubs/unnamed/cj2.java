// Stand-in for Compose foundation StylusHandwritingNode under its renamed name (w = focused, v = onHandwritingSlopExceeded, f = node).
package unnamed;

public class cj2 {
    public boolean w;
    public tq0 v;
    public tg1 f;
}
