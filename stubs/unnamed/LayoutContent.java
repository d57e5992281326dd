// Stand-in for material3 IconButton, the composable LayoutContentRenderer restarts (no UI).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LayoutContent {
    public static void render(RootRef onClick, Modifier modifier, boolean enabled, LayoutStyle colors, MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
    }
}
