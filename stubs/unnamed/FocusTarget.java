// Stand-in for Compose UI FocusTargetNode under the name FocusTarget (the members SharedHelpers reads).
package unnamed;

public abstract class FocusTarget extends ModifierNode {
    public LayoutCoordinator coordinator;

    public abstract Enum<?> focusState();

    public abstract Bounds localBoundingBoxOf(Coordinates root);
}
