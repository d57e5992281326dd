package unnamed;

// Compose MutableState under the name MutableHolder: the one state object castable to every state name (see SnapshotMutableState).
public final class MutableHolder extends MutableValue {
    public MutableHolder(Object value) {
        super(value);
    }
}
