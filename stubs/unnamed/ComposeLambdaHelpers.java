package unnamed;

import java.util.List;

// Compose helpers under the renamed name ComposeLambdaHelpers: rememberComposableLambda, areEqual, listOf (F), background (l), RectangleShape (q).
public final class ComposeLambdaHelpers {
    // rememberComposableLambda(key, block): one lambda object per call site, its block kept current.
    public static ComposableLambdaAdapter N(int key, Object block, Composer composer) {
        ComposableLambdaAdapter lambda = (ComposableLambdaAdapter) composer.remember(false, () -> new ComposableLambdaAdapter(key, true, block));
        lambda.update(block);
        return lambda;
    }

    public static final Shape q = new Shape() {
    };

    // background(color, shape).
    public static ViewModifier l(ViewModifier m, long color, Object shape) {
        return m.then(ViewModifier.BACKGROUND, 0f, 0f, 0f, 0f, color);
    }

    public static boolean i(Object a, Object b) {
        return Composer.eq(a, b);
    }

    private ComposeLambdaHelpers() {
    }

    public static List F(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
