package unnamed;

// Compose mutableStateOf / rememberUpdatedState under the name StateFactory.
public final class StateFactory {
    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    public static SnapshotMutableState mutable(Object value) {
        return new SnapshotMutableState(value);
    }

    // rememberUpdatedState: a remembered state that holds the latest value.
    public static SnapshotMutableState rememberUpdated(Object value, Composer composer) {
        SnapshotMutableState state = (SnapshotMutableState) composer.remember(false, () -> new SnapshotMutableState(value));
        state.setValue(value);
        return state;
    }
}
