package unnamed;

// Compose ColumnScope under its renamed name.
public class ColumnScope extends ComposeScope implements Scope, ContentScope, ColumnContent {
    public static final ColumnScope a = new ColumnScope();
}
