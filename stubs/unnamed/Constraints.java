package unnamed;

// Compose Constraints, boxed, under its renamed name (value: the packed value).
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
