package unnamed;

// Compose RowScope under its renamed name (button and row content).
public class RowScopeInstance implements ContentScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
