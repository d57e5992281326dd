package unnamed;

public interface ValueProvider extends z90 {
    /**
     * Returns a plain Object, which callers cast to the type they expect.
     */
    Object getValue();
}
