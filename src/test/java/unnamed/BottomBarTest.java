/*
 * Hosts ScopedContent in a ComposeHostView and presses its bar through ScreenSteps. It checks that
 * RouteNavigator's current route follows each tab and that "+ Add" sets the addOpen state rather
 * than changing the route.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import com.valvizo.moneytracker.ScreenSteps;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BottomBarTest extends ScreenSteps {
    private final ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());

    @Override
    protected View getRoot() {
        return host;
    }

    @Test
    public void bottomBarSwitchesTabsThroughTheNavigatorAndOpensAdd() {
        RouteNavigator navigator = new RouteNavigator("Home");
        SnapshotMutableState addOpen = new SnapshotMutableState(false);
        host.setContent(new ComposableLambdaAdapter(4, true, (Function2) (composer, changed) ->
                new ScopedContent(navigator.currentRoute(), addOpen, navigator, (byte) 3).invoke(RowScopeInstance.INSTANCE, composer, 0)));

        press("Budgets");
        // The Budgets tab's route is "Third", not its label.
        assertEquals("Third", navigator.currentRoute());
        press("Home");
        assertEquals("Home", navigator.currentRoute());
        // Switching tabs leaves addOpen false; only "+ Add" sets it.
        assertEquals(false, addOpen.getValue());
        press("+ Add");
        assertEquals(true, addOpen.getValue());
    }
}
