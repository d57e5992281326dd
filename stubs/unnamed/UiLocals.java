// Compose UI LocalLayoutDirection under the name UiLocals.LAYOUT_DIRECTION.
package unnamed;

public final class UiLocals {
    public static final tf0 LAYOUT_DIRECTION = new tf0(Direction.Ltr);
}
