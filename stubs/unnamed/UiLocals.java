// Compose UI LocalLayoutDirection under the name UiLocals.LAYOUT_DIRECTION.
package unnamed;

public final class UiLocals {
    public static final CompositionLocalAdapter LAYOUT_DIRECTION = new CompositionLocalAdapter(Direction.Ltr);
}
