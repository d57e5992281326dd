// Stand-in for the no-op textFieldToRootTransform callback of Compose ui CursorAnchorInfoController.
package unnamed;

public final class DefaultCallbacks {
    public static final UnaryCallback DEFAULT = matrix -> kotlin.Unit.INSTANCE;
}
