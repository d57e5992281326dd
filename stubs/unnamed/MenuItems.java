package unnamed;

// Material3 clickable Surface under the name MenuItems.menuItem (see Chips.chip).
public final class MenuItems {
    public static void menuItem(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, ComposableLambdaAdapter content, Composer composer, int changed, int defaults) {
        Chips.chip(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content,
                composer, changed, defaults);
    }
}
