package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Compose names under the holder ModifierFactory: verticalScroll, rememberScrollState and onSizeChanged, and the
 * material3 Button (card) and TextButton (selectionMenu), both a clickable row that runs onClick.
 */
public final class ModifierFactory {
    // padding(horizontal, vertical); bit 1 of mask leaves horizontal at 0, bit 2 vertical.
    public static ViewModifier symmetricPadding(Modifier m, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal, v = (mask & 2) != 0 ? 0f : vertical;
        return PaddingAndTextButton.padding((ViewModifier) m, h, v, h, v, 0);
    }

    public static ViewModifier scroll(Modifier m, Object state) {
        return ((ViewModifier) m).then(ViewModifier.SCROLL, 0f, 0f, 0f, 0f, state);
    }

    public static ViewModifier onSizeChanged(Modifier m, Function1 onSizeChanged) {
        return ((ViewModifier) m).then(ViewModifier.SIZE_CHANGED, 0f, 0f, 0f, 0f, onSizeChanged);
    }

    /**
     * Remembers a one-slot int array where Compose rememberScrollState returns a ScrollState.
     */
    public static Object rememberScroll(Composer composer) {
        return composer.remember(false, () -> new int[1]);
    }

    public static void selectionMenu(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object padding, ComposableLambdaAdapter content, Composer composer, int changed, int defaults) {
        PaddingAndTextButton.TextButton((Function0) onClick, (ViewModifier) modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }

    /**
     * Drops elevation and border, which a material3 Button applies, and renders as a TextButton.
     */
    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, ComposableLambdaAdapter content, Composer composer, int changed, int defaults) {
        PaddingAndTextButton.TextButton((Function0) onClick, (ViewModifier) modifier, enabled, shape, colors, null, content, composer, changed, defaults);
    }
}
