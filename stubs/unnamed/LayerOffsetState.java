// Stand-in for the offset state PlaceLayerAction reads (b) and writes (i).
package unnamed;

public abstract class LayerOffsetState {
    public long i;

    public abstract boolean b();
}
