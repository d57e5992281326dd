package unnamed;

// Compose MutableState under the name StateHolder (see qj1).
public abstract class StateHolder extends qj1 {
    StateHolder(Object value) {
        super(value);
    }
}
