/*
 * Calls OperationInvoker's save path with a stub TransactionSaver that records each transaction.
 * The month summary gives category 1 (Food) a 10000-paise budget with 7500 paise spent, and the
 * test checks the message each save leaves. The stub never updates the summary, so each expense is
 * added to the same 7500. 400 makes 7900, which is 79% and brings no message. 600 makes 8100,
 * which is 81%. 2500 makes exactly 10000, which already reads as over.
 */
package unnamed;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import androidx.lifecycle.ViewModel;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BudgetWarningTest {
    /**
     * Records the transaction and returns Unit at once, never suspending.
     */
    static final class Vm extends ViewModel implements TransactionSaver {
        final List<Transaction> saved = new ArrayList<>();

        @Override
        public Object saveTransaction(Transaction transaction, Continuation<? super kotlin.Unit> continuation) {
            saved.add(transaction);
            return kotlin.Unit.INSTANCE;
        }
    }

    private static Transaction expense(long paise) {
        return new Transaction(0, paise, TransactionType.EXPENSE, 1, "", LocalDate.now().toEpochDay(), 600, 0, null, "");
    }

    @Test
    public void savingAnExpenseWarnsFrom80PercentAndWhenOver() {
        Vm vm = new Vm();
        SnackbarHostState messages = new SnackbarHostState();
        // The two maps give category 1 a 10000-paise budget and 7500 paise spent.
        SnapshotMutableState budget = new SnapshotMutableState(new MonthSummary(YearMonth.now(), LocalDate.now(),
                new AppSettings(0, 0, 0, null, false, Collections.emptySet(), false, 1260, false, false, 0), 0, 0, false, null,
                Collections.emptyList(), Collections.emptyList(), new LinkedHashMap<>(Collections.singletonMap(1L, 10000L)),
                new LinkedHashMap<>(Collections.singletonMap(1L, 7500L)), null, new StreakInfo(0, 0, false), Collections.emptyList()));
        SnapshotMutableState categories = new SnapshotMutableState(Collections.singletonList(
                new Category(1, "Food", "F", 0, TransactionType.EXPENSE, 0, false)));
        // MainScope runs the launched save on the main looper, which each idle() call drains.
        OperationInvoker onSave = new OperationInvoker(vm, budget, categories, CoroutineScopeKt.MainScope(), messages, (byte) 0);

        onSave.invoke(expense(400), true);
        shadowOf(getMainLooper()).idle();
        assertEquals(1, vm.saved.size());
        // 79% is below the 80% threshold, so no message is set.
        assertNull(messages.message.getValue());

        onSave.invoke(expense(600), true);
        shadowOf(getMainLooper()).idle();
        assertEquals("Food is at 81% of its \u20B9100 budget", messages.message.getValue());

        onSave.invoke(expense(2500), true);
        shadowOf(getMainLooper()).idle();
        assertEquals("Food is over its \u20B9100 budget", messages.message.getValue());
        assertEquals(3, vm.saved.size());
    }
}
