package unnamed;

// Compose ConstraintsKt.offset under the renamed name ConstraintsOffset.i (the stand-in UI measures with views; constraints are carried).
public final class ConstraintsOffset {
    public static long i(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
