package unnamed;

import java.util.List;

// Compose helpers under the holder ComposeLambdaHelpers: rememberComposableLambda, listOf, background, RectangleShape.
public final class ComposeLambdaHelpers {
    // One lambda object per call site, its block kept current.
    public static ComposableLambdaAdapter rememberComposableLambda(int key, Object block, Composer composer) {
        ComposableLambdaAdapter lambda = (ComposableLambdaAdapter) composer.remember(false, () -> new ComposableLambdaAdapter(key, true, block));
        lambda.update(block);
        return lambda;
    }

    public static final Shape RectangleShape = new Shape() {
    };

    public static ViewModifier background(ViewModifier m, long color, Object shape) {
        return m.then(ViewModifier.BACKGROUND, 0f, 0f, 0f, 0f, color);
    }

    private ComposeLambdaHelpers() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
