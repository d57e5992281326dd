package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose foundation BasicTextField(value, onValueChange, ...) under the name BasicTextFieldHelpers.BasicTextField: an EditText that
 * shows the value and passes what is typed to onValueChange; a decoration box, when given, wraps it. Also
 * viewModelScope, the snackbar launch (showSnackbar) and onGloballyPositioned (carried).
 */
public final class BasicTextFieldHelpers {
    // viewModelScope.
    public static kotlinx.coroutines.CoroutineScope viewModelScope(Object viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) viewModel);
    }

    // scope.launch { messages.showSnackbar(text) }.
    public static void showSnackbar(kotlinx.coroutines.CoroutineScope scope, SnackbarHostState messages, String text) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> {
                    messages.show(text);
                    return Unit.INSTANCE;
                });
    }

    // onGloballyPositioned(onPositioned) (carried).
    public static ViewModifier onGloballyPositioned(ViewModifier m, Function1 onPositioned) {
        return m.then(ViewModifier.CARRIED, 0f, 0f, 0f, 0f, onPositioned);
    }

    private static final NodeViewFactory FIELD = new NodeViewFactory(NodeViewFactory.FIELD);
    private static final ViewNodeSetter FIELD_TEXT = new ViewNodeSetter(ViewNodeSetter.FIELD_TEXT), ON_CHANGE = new ViewNodeSetter(ViewNodeSetter.ON_CHANGE), ENABLED = new ViewNodeSetter(ViewNodeSetter.ENABLED);

    /**
     * Only value, onValueChange, modifier, enabled and decorationBox reach the field. The text
     * style, keyboard options and actions, line limits, visual transformation, layout callback,
     * interaction source and cursor brush are ignored in this stub, while Compose applies each of
     * them.
     */
    public static void BasicTextField(String value, Function1 onValueChange, ViewModifier modifier, boolean enabled, ColorSizeTextStyle textStyle, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, TextVisualTransformation visualTransformation, Function1 onTextLayout,
            MutableInteractionSource interactionSource, SolidColorBrush cursorBrush, ComposableLambdaAdapter decorationBox, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        Function2 inner = (c, ch) -> {
            UiNodes.leaf((Composer) c, 1505, FIELD, modifier, FIELD_TEXT, value, ON_CHANGE, onValueChange, ENABLED, on);
            return Unit.INSTANCE;
        };
        if (decorationBox == null) {
            inner.invoke(composer, 0);
        } else {
            decorationBox.invoke(ComposeLambdaHelpers.rememberComposableLambda(1506, inner, composer), composer, 0);
        }
    }
}
