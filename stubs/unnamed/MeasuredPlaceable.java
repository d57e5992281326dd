// Stand-in for Compose ui Placeable: width, height, apparentToRealOffset, placeAt (with a layer).
package unnamed;

public abstract class MeasuredPlaceable {
    public int width;
    public int height;
    public long apparentToRealOffset;

    public abstract void placeAt(long position, float zIndex, GraphicsLayer layer);
}
