// Stand-in for Compose ui HitTestSource (the semantics hit-test source) under its renamed name.
package unnamed;

public interface SemanticsHitTestSource {
    boolean a(ModifierChainNode node);

    int b();

    boolean c(ModifierChainNode node);

    void e(UiLayoutNode layoutNode, long position, PointerHitTestResult result, int type, boolean inLayer);

    boolean f(PointerHitTestResult result, UiLayoutNode layoutNode);

    boolean g(UiLayoutNode layoutNode);
}
