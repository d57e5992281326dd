package unnamed;

// Compose MutableState under the name MutableValue (see SnapshotMutableState).
public abstract class MutableValue extends StateHolder {
    MutableValue(Object value) {
        super(value);
    }
}
