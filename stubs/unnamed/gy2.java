package unnamed;

// Compose vector DefaultFillType (NonZero) under the renamed name gy2.a.
public final class gy2 {
    public static final int a = 0;
}
