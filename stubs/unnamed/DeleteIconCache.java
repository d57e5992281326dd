package unnamed;

// Material icons' cache of Icons.Outlined.Delete under the renamed name DeleteIconCache.a.
public final class DeleteIconCache {
    public static VectorIcon a;
}
