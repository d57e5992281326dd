package unnamed;

// Settings values the budget card reads (minimal until the data layer's settings class replaces it): a income, b savings goal, in paise.
public final class BudgetSettings {
    public final long a;
    public final long b;

    public BudgetSettings(long expectedIncomePaise, long savingsGoalPaise) {
        this.a = expectedIncomePaise;
        this.b = savingsGoalPaise;
    }
}
