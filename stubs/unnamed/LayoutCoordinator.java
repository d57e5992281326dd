// Stand-in for Compose UI NodeCoordinator (its layout node) under the name LayoutCoordinator.
package unnamed;

public class LayoutCoordinator {
    public LayoutElement layoutNode;
}
