package unnamed;

// Compose vector DefaultFillType (NonZero) under the renamed name PathFillType.a.
public final class PathFillType {
    public static final int a = 0;
}
