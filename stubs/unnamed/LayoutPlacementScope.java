// Stand-in for Compose ui Placeable.PlacementScope (g = the motion-frame hook before placing).
package unnamed;

public abstract class LayoutPlacementScope {
    public abstract void g(MeasuredPlaceable placeable);
}
