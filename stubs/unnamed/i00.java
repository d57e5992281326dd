package unnamed;

// Compose Constraints, boxed, under its renamed name (a = the packed value).
public final class i00 {
    public final long a;

    public i00(long value) {
        this.a = value;
    }
}
