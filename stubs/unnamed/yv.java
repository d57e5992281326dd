package unnamed;

// Compose ColumnScope under its renamed name.
public class yv {
    public static final yv a = new yv();
}
