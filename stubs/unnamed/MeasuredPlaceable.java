// Stand-in for Compose ui Placeable (f = width, g = height, j = apparentToRealOffset, l0 = placeAt with a layer).
package unnamed;

public abstract class MeasuredPlaceable {
    public int f;
    public int g;
    public long j;

    public abstract void l0(long position, float zIndex, GraphicsLayer layer);
}
