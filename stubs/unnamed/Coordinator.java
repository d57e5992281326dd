// Stand-in for Compose UI NodeCoordinator under the name Coordinator.
package unnamed;

public abstract class Coordinator {
    public ModifierNode tailNode;

    public abstract long localToRoot(long position);
}
