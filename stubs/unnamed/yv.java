package unnamed;

// Compose ColumnScope under its renamed name.
public class yv implements Scope, ContentScope {
    public static final yv a = new yv();
}
