package unnamed;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FilterSheetTest {
    private final ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());

    // The clickable view that holds a text equal to label.
    private View button(View v, String label) {
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = button(((ViewGroup) v).getChildAt(i), label);
                if (found != null) return found.hasOnClickListeners() || !v.hasOnClickListeners() ? found : v;
            }
        }
        return v instanceof TextView && ((TextView) v).getText().toString().equals(label) ? v : null;
    }

    private void press(String label) {
        shadowOf(getMainLooper()).idle();
        View b = button(host, label);
        assertTrue(label, b != null && b.hasOnClickListeners());
        b.performClick();
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void filterSheetAppliesTypeAndCategoryAndResets() {
        List<Category> categories = Arrays.asList(new Category(1, "Food", "F", 0, TransactionType.EXPENSE, 0, false),
                new Category(2, "Salary", "S", 0, TransactionType.INCOME, 1, false));
        MutableHolder filter = new MutableHolder(FilterState.NONE);
        UpdateCallback onUpdate = f -> {
            filter.setValue(f);
            return dx2.a;
        };
        host.setContent(new ComposableBlock(3, true, (ir0) (composer, changed) -> new FilterFormContent(() -> dx2.a,
                Collections.emptyList(), (FilterState) filter.getValue(), onUpdate, categories, new LongCallback(), new LongCallback())
                .invoke(yv.a, composer, 0)));

        press("F Food");
        assertEquals(Collections.singleton(1L), ((FilterState) filter.getValue()).categoryIds);
        press("Income");
        assertEquals(TransactionType.INCOME, ((FilterState) filter.getValue()).type);
        assertEquals(Collections.emptySet(), ((FilterState) filter.getValue()).categoryIds);
        press("Reset");
        assertEquals(FilterState.NONE, filter.getValue());
    }
}
