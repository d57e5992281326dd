package unnamed;

// Compose mutableStateOf / rememberUpdatedState under the name StateFactory.
public final class StateFactory {
    public static MutableHolder mutableStateOf(Object value) {
        return new MutableHolder(value);
    }

    public static MutableHolder mutable(Object value) {
        return new MutableHolder(value);
    }

    // rememberUpdatedState: a remembered state that holds the latest value.
    public static MutableHolder rememberUpdated(Object value, Composer composer) {
        MutableHolder state = (MutableHolder) composer.remember(false, () -> new MutableHolder(value));
        state.setValue(value);
        return state;
    }
}
