package unnamed;

// Compose ColumnScope under its renamed name.
public class yv extends ComposeScope implements Scope, ContentScope, ColumnContent {
    public static final yv a = new yv();
}
