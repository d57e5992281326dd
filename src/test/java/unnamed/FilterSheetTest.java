/*
 * Drives the filter form through its buttons. The current FilterState sits in a
 * SnapshotMutableState that onUpdate writes and the composable reads, so each press recomposes the
 * form from the new filter. The test checks that choosing a category, switching the type and
 * resetting each give the expected state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import com.valvizo.moneytracker.ScreenSteps;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FilterSheetTest extends ScreenSteps {
    private final ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());

    @Override
    protected View getRoot() {
        return host;
    }

    @Test
    public void filterSheetAppliesTypeAndCategoryAndResets() {
        List<Category> categories = Arrays.asList(new Category(1, "Food", "F", 0, TransactionType.EXPENSE, 0, false),
                new Category(2, "Salary", "S", 0, TransactionType.INCOME, 1, false));
        SnapshotMutableState filter = new SnapshotMutableState(FilterState.NONE);
        Function1 onUpdate = f -> {
            filter.setValue(f);
            return Unit.INSTANCE;
        };
        host.setContent(new ComposableLambdaAdapter(3, true, (Function2) (composer, changed) -> new FilterFormContent(() -> Unit.INSTANCE,
                Collections.emptyList(), (FilterState) filter.getValue(), onUpdate, categories, new PickerShownState(), new PickerShownState())
                .invoke(ColumnScope.INSTANCE, composer, 0)));

        // The category button's text is its emoji and its name joined by a space.
        press("F Food");
        assertEquals(Collections.singleton(1L), ((FilterState) filter.getValue()).categoryIds);
        // Switching to Income drops the selected Food category, which is an expense one, leaving
        // the ids empty.
        press("Income");
        assertEquals(TransactionType.INCOME, ((FilterState) filter.getValue()).type);
        assertEquals(Collections.emptySet(), ((FilterState) filter.getValue()).categoryIds);
        press("Reset");
        // Reset brings back FilterState.NONE, the same value the state started from.
        assertEquals(FilterState.NONE, filter.getValue());
    }
}
