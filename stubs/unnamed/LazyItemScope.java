package unnamed;

// Compose LazyItemScope under its renamed name.
public class LazyItemScope {
    public static final LazyItemScope a = new LazyItemScope();
}
