// Stand-in for Compose ui Placeable (j = apparentToRealOffset, l0 = placeAt with a layer).
package unnamed;

public abstract class dw1 {
    public long j;

    public abstract void l0(long position, float zIndex, xh0 layer);
}
