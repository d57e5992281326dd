package unnamed;

// Compose vector DefaultFillType (NonZero) as PathFillType.DefaultFillType.
public final class PathFillType {
    public static final int DefaultFillType = 0;
}
