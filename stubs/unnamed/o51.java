package unnamed;

// Compose LazyItemScope under its renamed name.
public class o51 {
    public static final o51 a = new o51();
}
