package unnamed;

// Compose Constraints, boxed, under its renamed name (a = the packed value).
public final class Constraints {
    public final long a;

    public Constraints(long value) {
        this.a = value;
    }
}
