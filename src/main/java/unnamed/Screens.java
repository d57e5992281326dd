package unnamed;

import kotlin.jvm.functions.Function0;

// A screen host's content: the model's title, pressed to run onClick.
public final class Screens {
    public static void show(ScreenModel model, Modifier modifier, Function0 onClick, Object extra, Composer composer, int changed) {
        MaterialText.Text(model.title, PaddingAndTextButton.padding(EmptyModifier.INSTANCE, 16f, 16f, 16f, 16f, 0).then(ViewModifier.CLICK, 0f, 0f, 0f, 0f, onClick), 0L, 0L, 0L, null, 0L, 0, false,
                0, 0, LayoutAndThemeHelpers.typography(composer).titleLarge, composer, 0, 0, 131070);
    }
}
