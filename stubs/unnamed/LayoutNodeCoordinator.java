// Stand-in for Compose ui NodeCoordinator (its SemanticsSource, f0) under its renamed name.
package unnamed;

public class LayoutNodeCoordinator {
    public static SemanticsHitTestSource f0;
}
