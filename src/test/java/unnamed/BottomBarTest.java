package unnamed;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BottomBarTest {
    private final ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());

    // The clickable view around the text label.
    private static View clickable(View v, String label) {
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = clickable(((ViewGroup) v).getChildAt(i), label);
                if (found != null) return found.hasOnClickListeners() ? found : v;
            }
        }
        return v instanceof TextView && ((TextView) v).getText().toString().equals(label) ? v : null;
    }

    private void press(String label) {
        shadowOf(getMainLooper()).idle();
        clickable(host, label).performClick();
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void bottomBarSwitchesTabsThroughTheNavigatorAndOpensAdd() {
        RouteNavigator navigator = new RouteNavigator("Home");
        MutableHolder addOpen = new MutableHolder(false);
        host.setContent(new ComposableBlock(4, true, (ir0) (composer, changed) ->
                new ScopedContent(navigator.currentRoute(), addOpen, navigator, (byte) 3).invoke(n52.a, composer, 0)));

        press("Budgets");
        assertEquals("Third", navigator.currentRoute());
        press("Home");
        assertEquals("Home", navigator.currentRoute());
        assertEquals(false, addOpen.getValue());
        press("+ Add");
        assertEquals(true, addOpen.getValue());
    }
}
