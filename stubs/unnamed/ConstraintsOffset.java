package unnamed;

// Compose ConstraintsKt.offset under the name ConstraintsOffset.offset (the stand-in UI measures with views; constraints are carried).
public final class ConstraintsOffset {
    public static long offset(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
