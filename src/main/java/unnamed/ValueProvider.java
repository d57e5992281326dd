package unnamed;

/**
 * Narrows ValueProviderBase with a single getValue accessor.
 */
public interface ValueProvider extends ValueProviderBase {
    Object getValue();
}
