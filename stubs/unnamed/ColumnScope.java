package unnamed;

// Compose ColumnScope under its renamed name.
public class ColumnScope implements ContentScope {
    public static final ColumnScope INSTANCE = new ColumnScope();
}
