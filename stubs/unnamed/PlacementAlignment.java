// Stand-in for Compose ui Alignment (align = a).
package unnamed;

public interface PlacementAlignment {
    long a(long size, long space, LtrRtlLayoutDirection layoutDirection);
}
