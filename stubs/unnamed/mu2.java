// Stand-in for Compose runtime State, as PlaceLayerAction names it.
package unnamed;

public interface mu2 {
    Object getValue();
}
