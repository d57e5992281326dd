package unnamed;

// Compose MutableState under the name StateHolder (see SnapshotMutableState).
public abstract class StateHolder extends SnapshotMutableState {
    StateHolder(Object value) {
        super(value);
    }
}
