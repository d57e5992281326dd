// Stand-in: holder under the name UiHelpers: background and RECT as ComposeLambdaHelpers (l, q).
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static final Shape RECT = ComposeLambdaHelpers.q;

    public static ViewModifier background(Modifier m, long color, Object shape) {
        return ComposeLambdaHelpers.l((ViewModifier) m, color, shape);
    }
}
