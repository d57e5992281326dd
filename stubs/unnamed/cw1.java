// Stand-in for Compose ui Placeable.PlacementScope (g = the motion-frame hook before placing).
package unnamed;

public abstract class cw1 {
    public abstract void g(dw1 placeable);
}
