// Stand-in: holder under the name UiHelpers: lambda, background and RECT as ComposeLambdaHelpers (N, l, q).
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static final Shape RECT = ComposeLambdaHelpers.RectangleShape;

    public static ViewModifier background(Modifier m, long color, Object shape) {
        return ComposeLambdaHelpers.background((ViewModifier) m, color, shape);
    }

    public static ComposableLambdaAdapter lambda(int key, Object block, Composer composer) {
        return ComposeLambdaHelpers.rememberComposableLambda(key, block, composer);
    }
}
