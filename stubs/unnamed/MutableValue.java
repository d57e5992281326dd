package unnamed;

// Compose MutableState under the name MutableValue (see qj1).
public abstract class MutableValue extends qj1 {
    MutableValue(Object value) {
        super(value);
    }
}
