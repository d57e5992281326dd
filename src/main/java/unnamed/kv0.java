package unnamed;

// Month summary (minimal until the home dashboard joins kv0 to MonthSummary): c holds the settings, j the budget limit and k the amount booked per category id (paise).
public final class kv0 {
    public final Object a;
    public final Object b;
    public final BudgetSettings c;
    public final java.util.Map j;
    public final java.util.Map k;

    public kv0(Object month, Object today, BudgetSettings settings) {
        this(month, today, settings, java.util.Collections.emptyMap(), java.util.Collections.emptyMap());
    }

    public kv0(Object month, Object today, BudgetSettings settings, java.util.Map limits, java.util.Map booked) {
        this.a = month;
        this.b = today;
        this.c = settings;
        this.j = limits;
        this.k = booked;
    }
}
