package unnamed;

/**
 * Compose foundation BasicTextField(value, onValueChange, ...) under the renamed name a52.g: an EditText that
 * shows the value and passes what is typed to onValueChange; a decoration box, when given, wraps it.
 */
public final class a52 {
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
