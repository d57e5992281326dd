// Stand-in for Compose ui HitTestSource (the semantics hit-test source) under its renamed name.
package unnamed;

public interface qn1 {
    boolean a(tg1 node);

    int b();

    boolean c(tg1 node);

    void e(t31 layoutNode, long position, pu0 result, int type, boolean inLayer);

    boolean f(pu0 result, t31 layoutNode);

    boolean g(t31 layoutNode);
}
