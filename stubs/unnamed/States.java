// Compose mutableStateOf under the holder States (see qj1).
package unnamed;

public final class States {
    private States() {
    }

    public static MutableValue mutableStateOf(Object value) {
        return new MutableHolder(value);
    }
}
