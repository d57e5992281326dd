// Stand-in: holder under the name UiHelpers: background as ComposeLambdaHelpers.background.
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static ViewModifier background(Modifier m, long color, Object shape) {
        return ComposeLambdaHelpers.background((ViewModifier) m, color, shape);
    }
}
