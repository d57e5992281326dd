/*
 * Holds one snapshot of daily budget figures as final fields: monthly, today and month-to-date
 * amounts, days left, a goal-at-risk flag, upcoming fixed costs and an optional allowance for
 * tomorrow. Nothing changes after construction. equals, hashCode and toString walk the same eight
 * fields in declaration order, and isOverAllowance is the single value derived from them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DailyBudget {
    public final long monthlySpendable;
    public final long todayAllowance;
    public final long spentToday;
    public final long spentThisMonth;
    public final int daysLeft;
    public final boolean goalAtRisk;
    public final long upcomingFixed;
    /**
     * May be null; equals treats two nulls as equal through Intrinsics.areEqual, and hashCode
     * counts a null as 0.
     */
    public final Long tomorrowAllowance;

    public DailyBudget(long monthlySpendable, long todayAllowance, long spentToday, long spentThisMonth, int daysLeft,
            boolean goalAtRisk, long upcomingFixed, Long tomorrowAllowance) {
        this.monthlySpendable = monthlySpendable;
        this.todayAllowance = todayAllowance;
        this.spentToday = spentToday;
        this.spentThisMonth = spentThisMonth;
        this.daysLeft = daysLeft;
        this.goalAtRisk = goalAtRisk;
        this.upcomingFixed = upcomingFixed;
        this.tomorrowAllowance = tomorrowAllowance;
    }

    /**
     * The comparison is strict, so spending exactly the allowance is not over: with todayAllowance
     * 500, spentToday 500 gives false and 501 gives true.
     */
    public final boolean isOverAllowance() {
        return spentToday > todayAllowance;
    }

    @Override
    public final boolean equals(Object o) {
        // A same-reference comparison skips the field checks and falls through to the final return
        // true.
        if (this != o) {
            if (o instanceof DailyBudget) {
                DailyBudget other = (DailyBudget) o;
                if (monthlySpendable == other.monthlySpendable && todayAllowance == other.todayAllowance
                        && spentToday == other.spentToday && spentThisMonth == other.spentThisMonth
                        && daysLeft == other.daysLeft && goalAtRisk == other.goalAtRisk
                        && upcomingFixed == other.upcomingFixed
                        && Intrinsics.areEqual(tomorrowAllowance, other.tomorrowAllowance)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with Long.hashCode(monthlySpendable) * 31 and folds each later field in the same
        // order equals compares them, so the two stay consistent.
        int result = DataClassHelpers.hashLong(DataClassHelpers.hashLong(DataClassHelpers.hashLong(Long.hashCode(monthlySpendable) * 31, 31,
                todayAllowance), 31, spentToday), 31, spentThisMonth);
        int result2 = DataClassHelpers.hashLong(DataClassHelpers.hashBoolean(DataClassHelpers.hashInt(daysLeft, result, 31), 31, goalAtRisk), 31,
                upcomingFixed);
        Long tomorrow = this.tomorrowAllowance;
        return result2 + (tomorrow == null ? 0 : tomorrow.hashCode());
    }

    @Override
    public final String toString() {
        return "DailyBudget(monthlySpendable=" + monthlySpendable + ", todayAllowance=" + todayAllowance
                + ", spentToday=" + spentToday + ", spentThisMonth=" + spentThisMonth + ", daysLeft=" + daysLeft
                + ", goalAtRisk=" + goalAtRisk + ", upcomingFixed=" + upcomingFixed + ", tomorrowAllowance="
                + tomorrowAllowance + ")";
    }
}
