// Stand-in for the Compose layout node PlaceLayerAction places for (offset state A, alignment E).
package unnamed;

public class LayerPlacementNode {
    public LayerOffsetState A;
    public PlacementAlignment E;
}
