package unnamed;

// Compose rememberUpdatedState under the name StateFactory.
public final class StateFactory {
    // rememberUpdatedState: a remembered state that holds the latest value.
    public static MutableHolder rememberUpdated(Object value, Composer composer) {
        MutableHolder state = (MutableHolder) composer.remember(false, () -> new MutableHolder(value));
        state.setValue(value);
        return state;
    }
}
