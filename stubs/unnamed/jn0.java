// Stand-in for Compose ui FocusTargetNode under its renamed name (V0 = requestFocus).
package unnamed;

public class jn0 extends tg1 {
    public static boolean V0(jn0 node) {
        throw new UnsupportedOperationException();
    }
}
