package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The bottom bar's items (navItem, addButton); toArgb and fromNativeColor stand in for the Compose ui-graphics colour conversions PaintHelper names.
public final class UiUtil {
    // A tab of the bottom bar, filled in the accent colour while its route is the current one; pressing it navigates there.
    public static void navItem(RowScopeInstance scope, Tab tab, String route, RouteNavigator navigator, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1338446127);
        boolean selected = tab.name().equals(route);
        Function0 onClick = () -> {
            navigator.navigate(tab.name());
            return Unit.INSTANCE;
        };
        Chips.chip(onClick, new LayoutWeightElement(1f, true), true, Shapes.DEFAULT, selected ? PackedColors.copy(0.18f, LocalExtraColors.current(c).accent) : 0L, 0L, 0f,
                null, null, ComposeLambdaHelpers.rememberComposableLambda(-1338446126, new LabelContent(tab.label, (byte) 0), c), c, 0, 0);
        RestartScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.block = new RecomposeCall(scope, tab, route, navigator, changed, (byte) 1);
        }
    }

    // The centre Add button.
    public static void addButton(RowScopeInstance scope, Function0 onAdd, Composer composer, int changed) {
        Chips.chip(onAdd, new LayoutWeightElement(1f, true), true, Shapes.DEFAULT, LocalExtraColors.current(composer).accent, 0L, 0f, null, null,
                ComposeLambdaHelpers.rememberComposableLambda(-1338446125, new LabelContent("+ Add", (byte) 0), composer), composer, 0, 0);
    }

    public static int toArgb(long color) {
        throw new UnsupportedOperationException();
    }

    public static long fromNativeColor(long color) {
        throw new UnsupportedOperationException();
    }
}
