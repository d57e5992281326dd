package unnamed;

/**
 * Compose names under the holder ModifierFactory: padding, verticalScroll, rememberScrollState and onSizeChanged, and the
 * material3 Button (card) and TextButton (selectionMenu), both a clickable row that runs onClick.
 */
public final class ModifierFactory {
    public static ug1 padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return l9.z((ug1) m, start, top, end, bottom, mask);
    }

    // padding(horizontal, vertical); bit 1 of mask leaves horizontal at 0, bit 2 vertical.
    public static ug1 symmetricPadding(Modifier m, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal, v = (mask & 2) != 0 ? 0f : vertical;
        return l9.z((ug1) m, h, v, h, v, 0);
    }

    public static ug1 scroll(Modifier m, Object state) {
        return ((ug1) m).then(ug1.SCROLL, 0f, 0f, 0f, 0f, state);
    }

    public static ug1 onSizeChanged(Modifier m, er0 onSizeChanged) {
        return ((ug1) m).then(ug1.SIZE_CHANGED, 0f, 0f, 0f, 0f, onSizeChanged);
    }

    public static Object rememberScroll(as0 composer) {
        return composer.remember(false, () -> new int[1]);
    }

    public static void selectionMenu(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object padding, nx content, as0 composer, int changed, int defaults) {
        l9.h((tq0) onClick, (ug1) modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }

    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, nx content, as0 composer, int changed, int defaults) {
        l9.h((tq0) onClick, (ug1) modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }
}
