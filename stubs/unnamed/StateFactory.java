package unnamed;

// Compose rememberUpdatedState under the name StateFactory.
public final class StateFactory {
    // rememberUpdatedState: a remembered state that holds the latest value.
    public static SnapshotMutableState rememberUpdated(Object value, Composer composer) {
        SnapshotMutableState state = (SnapshotMutableState) composer.remember(false, () -> new SnapshotMutableState(value));
        state.setValue(value);
        return state;
    }
}
