/*
 * Checks SharedHelpers.buildMonthSummary on the 21st of a 30-day month. Income is 5000000 paise,
 * the goal 1000000, and two recurring bills total 1700000. It covers the daily allowance, spending
 * over it, the next day's share, and the cases with no income for the month or with the daily
 * figures hidden.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import org.junit.Test;

public class BudgetMathTest {
    private static final LocalDate TODAY = LocalDate.of(2025, 4, 21);
    private static final Category FOOD = new Category(1, "Food", "", 0, TransactionType.EXPENSE, 0, false);
    // Rent (15,000) is still due on the 25th; the phone bill (2,000) was paid on the 5th through its recurring entry.
    private static final BudgetSnapshot SNAPSHOT = new BudgetSnapshot(new LinkedHashMap<>(),
            List.of(new RecurringEntry(1, 200000, TransactionType.EXPENSE, 1, "Phone", 5, 0, 202504),
                    new RecurringEntry(2, 1500000, TransactionType.EXPENSE, 1, "Rent", 25, 0, 202503)),
            List.of(FOOD));

    /**
     * Income 5000000 and goal 1000000 paise; goalMonth 202504 matches the test month, 202503 does
     * not.
     */
    private static AppSettings settings(int goalMonth, boolean hidden) {
        return new AppSettings(5000000, 1000000, goalMonth, null, hidden, Collections.emptySet(), false, 0, false, false, 0);
    }

    /**
     * A recurringId links the expense to a recurring entry, so it is counted as a paid bill.
     */
    private static TransactionWithCategory expense(long paise, LocalDate day, Long recurringId) {
        return new TransactionWithCategory(new Transaction(0, paise, TransactionType.EXPENSE, 1, "", day.toEpochDay(), 0, 0,
                recurringId, ""), FOOD);
    }

    // Income 50,000 less the 10,000 goal and 17,000 of bills leaves 23,000 for April; 6,000 went before today.
    private static List<TransactionWithCategory> month(long spentToday) {
        List<TransactionWithCategory> list = new ArrayList<>();
        // Phone bill paid through recurring entry 1, counted under bills rather than as spending.
        list.add(expense(200000, TODAY.withDayOfMonth(5), 1L));
        list.add(expense(600000, TODAY.withDayOfMonth(10), null));
        list.add(expense(spentToday, TODAY, null));
        // Last month's row, which must not count toward this month.
        list.add(expense(900000, TODAY.minusMonths(1), null));
        return list;
    }

    @Test
    public void dailyAllowanceSpentAndLeftForToday() {
        DailyBudget goal = SharedHelpers.buildMonthSummary(settings(202504, false), month(30000), TODAY, SNAPSHOT,
                Collections.emptyList()).goal;
        // (23,000 - 6,000) over the 10 days from today on.
        assertEquals(170000, goal.todayAllowance);
        assertEquals(30000, goal.spentToday);
        assertEquals(140000, goal.todayAllowance - goal.spentToday);
        // The 21st through the 30th, today included: 30 - 21 + 1 = 10.
        assertEquals(10, goal.daysLeft);
        // Both bills, 200000 + 1500000, even though the phone bill is already paid.
        assertEquals(1700000, goal.upcomingFixed);
        assertFalse(goal.isOverAllowance());
    }

    @Test
    public void overTheAllowanceAndWithoutAGoal() {
        DailyBudget over = SharedHelpers.buildMonthSummary(settings(202504, false), month(200000), TODAY, SNAPSHOT,
                Collections.emptyList()).goal;
        assertEquals(170000, over.todayAllowance);
        // 200000 spent today is more than the 170000 allowed.
        assertTrue(over.isOverAllowance());
        // The 15,000 left is shared over the 9 days after today.
        assertEquals(Long.valueOf(166666), over.tomorrowAllowance);
        assertFalse(over.goalAtRisk);

        // No income set for this month, or the daily limit hidden: no daily figures and no forecast.
        MonthSummary noIncome = SharedHelpers.buildMonthSummary(settings(202503, false), month(30000), TODAY, SNAPSHOT,
                Collections.emptyList());
        assertTrue(noIncome.noIncome);
        assertNull(noIncome.goal);
        assertNull(noIncome.projection);
        assertNull(SharedHelpers.buildMonthSummary(settings(202504, true), month(30000), TODAY, SNAPSHOT,
                Collections.emptyList()).goal);
    }
}
