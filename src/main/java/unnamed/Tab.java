package unnamed;

// The bottom bar's tabs; a tab's name is its route, its label what the bar shows.
public enum Tab {
    Home("Home"), Second("Transactions"), Third("Budgets"), Fourth("Settings");

    public final String label;

    Tab(String label) {
        this.label = label;
    }
}
