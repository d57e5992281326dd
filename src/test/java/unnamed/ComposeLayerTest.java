/*
 * Renders two composables inside a ComposeHostView and checks them through the views they produce,
 * using the texts() and views() helpers that ScreenSteps reads from the root getRoot returns. The
 * budget card test reads its DailyBudget from a SnapshotMutableState inside the composition,
 * checks the wording and clicks both buttons. It then writes a new budget into that state and
 * expects the texts to follow. The text field test checks that the shown value and the
 * onValueChange callback meet through a real EditText.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import com.valvizo.moneytracker.ScreenSteps;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeLayerTest extends ScreenSteps {
    private final ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());

    @Override
    protected View getRoot() {
        return host;
    }

    @Test
    public void budgetCardShowsItsTextsRunsItsButtonsAndFollowsAStateWrite() {
        // The asserted texts read these amounts as paise: 62000 against 50000 shows as ₹620 of
        // ₹500 with an overrun of ₹120, 45000 as tomorrow's ₹450, and 20000 as the ₹200 set aside.
        SnapshotMutableState budget = new SnapshotMutableState(new DailyBudget(1500000, 50000, 62000, 300000, 3, false, 20000, 45000L));
        SnapshotMutableState detailsShown = new SnapshotMutableState(false);
        // A one-slot array lets the click lambda bump a counter that the test reads afterwards.
        int[] firstPressed = {0};
        MonthSummary month = new MonthSummary(java.time.YearMonth.of(2025, 3), java.time.LocalDate.of(2025, 3, 29), new AppSettings(5000000, 1000000, 202503, null, false, java.util.Collections.emptySet(), false, 0, false, false, 0), 5000000, 0, false, null, java.util.Collections.emptyList(), java.util.Collections.emptyList(), new java.util.LinkedHashMap<>(), new java.util.LinkedHashMap<>(), null, new StreakInfo(0, 0, false), java.util.Collections.emptyList());
        // The budget is read with getValue() inside the composable lambda, so the later setValue
        // can recompose the card with new numbers. 0xFF1565C0L << 32 puts the ARGB value in the
        // upper 32 bits, the layout that Compose's packed Color long uses for sRGB.
        host.setContent(new ComposableLambdaAdapter(1, true, (Function2) (composer, changed) -> new BudgetSummaryContent(
                (DailyBudget) budget.getValue(), false, 0xFF1565C0L << 32, month, () -> firstPressed[0]++, detailsShown)
                .invoke(ColumnScope.INSTANCE, composer, 0)));

        List<String> texts = texts();
        assertTrue(texts.toString(), texts.contains("Over today's limit"));
        assertTrue(texts.contains("\u20B9120"));
        assertTrue(texts.contains("Spent \u20B9620 of \u20B9500 today"));
        assertTrue(texts.contains("Tomorrow's limit becomes \u20B9450 so you still save \u20B910,000. 2 days left after today."));
        assertTrue(texts.contains("\u20B9200 is set aside for recurring bills this month."));

        List<View> buttons = new ArrayList<>();
        for (View v : views()) if (v.hasOnClickListeners()) buttons.add(v);
        // The traversal order of the clickable views decides which is which: the first runs the
        // press counter and the second sets detailsShown.
        assertEquals(2, buttons.size());
        buttons.get(0).performClick();
        assertEquals(1, firstPressed[0]);
        buttons.get(1).performClick();
        assertEquals(Boolean.TRUE, detailsShown.getValue());

        // With 10000 spent of 50000, the card should switch to its under-limit wording, showing
        // the ₹400 left. The 1 passed where 3 was before shows as "1 day left".
        budget.setValue(new DailyBudget(1500000, 50000, 10000, 300000, 1, false, 0, null));
        texts = texts();
        assertTrue(texts.toString(), texts.contains("You can spend today"));
        assertTrue(texts.contains("\u20B9400"));
        assertTrue(texts.contains("To save \u20B910,000 this month, keep daily spending under \u20B9500. 1 day left."));
    }

    @Test
    public void textFieldPassesWhatIsTypedToOnValueChange() {
        List<Object> typed = new ArrayList<>();
        host.setContent(new ComposableLambdaAdapter(2, true, new TextFieldInvoker("12", typed::add, null, true, null, null, null,
                true, 1, 1, null, null, null, null, null, 0, 0)));
        EditText field = null;
        // The text field is found by its type, because the composition gives no other handle on
        // it.
        for (View v : views()) if (v instanceof EditText) field = (EditText) v;
        assertEquals("12", field.getText().toString());
        // Setting the text goes through the EditText's change listeners, so the last value given
        // to onValueChange must be the whole new string "125", not just the added digit.
        field.setText("125");
        assertEquals("125", typed.get(typed.size() - 1));
    }
}
