package unnamed;

// Compose MutableState under the name MutableValue (see qj1).
public abstract class MutableValue extends StateHolder {
    MutableValue(Object value) {
        super(value);
    }
}
