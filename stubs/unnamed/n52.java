package unnamed;

// Compose RowScope under its renamed name (button and row content).
public class n52 implements RowContent, BarScope, ContentScope {
    public static final n52 a = new n52();
}
