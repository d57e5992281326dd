package unnamed;

// Month summary (minimal until the home dashboard joins kv0 to MonthSummary): c holds the settings.
public final class kv0 {
    public final Object a;
    public final Object b;
    public final BudgetSettings c;

    public kv0(Object month, Object today, BudgetSettings settings) {
        this.a = month;
        this.b = today;
        this.c = settings;
    }
}
