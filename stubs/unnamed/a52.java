package unnamed;

/**
 * Compose foundation BasicTextField(value, onValueChange, ...) under the renamed name a52.g: an EditText that
 * shows the value and passes what is typed to onValueChange; a decoration box, when given, wraps it. Also
 * viewModelScope (E), the snackbar launch (d) and onGloballyPositioned (J, carried).
 */
public final class a52 {
    // viewModelScope.
    public static kotlinx.coroutines.CoroutineScope E(Object viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) viewModel);
    }

    // scope.launch { messages.showSnackbar(text) }.
    public static void d(kotlinx.coroutines.CoroutineScope scope, pf2 messages, String text) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> {
                    messages.show(text);
                    return dx2.a;
                });
    }

    // onGloballyPositioned(onPositioned) (carried).
    public static ug1 J(ug1 m, er0 onPositioned) {
        return m.then(ug1.CARRIED, 0f, 0f, 0f, 0f, onPositioned);
    }

    private static final nz FIELD = new nz(nz.FIELD);
    private static final sx FIELD_TEXT = new sx(sx.FIELD_TEXT), ON_CHANGE = new sx(sx.ON_CHANGE), ENABLED = new sx(sx.ENABLED);

    public static void g(String value, er0 onValueChange, ug1 modifier, boolean enabled, pq2 textStyle, l21 keyboardOptions,
            j21 keyboardActions, boolean singleLine, int maxLines, int minLines, o03 visualTransformation, er0 onTextLayout,
            qi1 interactionSource, dh2 cursorBrush, nx decorationBox, as0 composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        ir0 inner = (c, ch) -> {
            UiNodes.leaf((as0) c, 1505, FIELD, modifier, FIELD_TEXT, value, ON_CHANGE, onValueChange, ENABLED, on);
            return dx2.a;
        };
        if (decorationBox == null) {
            inner.f(composer, 0);
        } else {
            decorationBox.c(k01.N(1506, inner, composer), composer, 0);
        }
    }
}
