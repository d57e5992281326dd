// Stand-in for material3 IconButton, the composable LayoutContentRenderer restarts (no UI).
package unnamed;

public final class LayoutContent {
    public static void render(RootRef onClick, Modifier modifier, boolean enabled, LayoutStyle colors, MutableInteractionSource interactionSource, BinaryFunction content, Composer composer, int changed, int defaults) {
    }
}
