package unnamed;

// Compose ConstraintsKt.offset under the renamed name j00.i (the stand-in UI measures with views; constraints are carried).
public final class j00 {
    public static long i(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
