package unnamed;

import java.util.List;

// Compose helpers under the renamed name k01: rememberComposableLambda, areEqual, listOf (F), background (l), RectangleShape (q).
public final class k01 {
    // rememberComposableLambda(key, block): one lambda object per call site, its block kept current.
    public static nx N(int key, Object block, as0 composer) {
        nx lambda = (nx) composer.remember(false, () -> new ComposableBlock(key, true, block));
        lambda.update(block);
        return lambda;
    }

    public static final Shape q = new Shape() {
    };

    // background(color, shape).
    public static ug1 l(ug1 m, long color, Object shape) {
        return m.then(ug1.BACKGROUND, 0f, 0f, 0f, 0f, color);
    }

    public static boolean i(Object a, Object b) {
        return as0.eq(a, b);
    }

    private k01() {
    }

    public static List F(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
