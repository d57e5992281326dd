package unnamed;

public final class TextFieldInvoker implements ir0 {
    public final String text;
    public final er0 onTextChange;
    public final ug1 modifier;
    public final boolean enabled;
    public final pq2 keyboardOptions;
    public final l21 textStyle;
    public final j21 contentPadding;
    public final boolean readOnly;
    public final int minLines;
    public final int singleLine;
    public final o03 visualTransformation;
    public final er0 onFocusChange;
    public final qi1 shape;
    public final dh2 colors;
    public final nx interactionSource;
    public final int flags;
    public final short mask;

    public TextFieldInvoker(
            String text,
            er0 onTextChange,
            ug1 modifier,
            boolean enabled,
            pq2 keyboardOptions,
            l21 textStyle,
            j21 contentPadding,
            boolean readOnly,
            int minLines,
            int singleLine,
            o03 visualTransformation,
            er0 onFocusChange,
            qi1 shape,
            dh2 colors,
            nx interactionSource,
            int flags,
            int mask) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.keyboardOptions = keyboardOptions;
        this.textStyle = textStyle;
        this.contentPadding = contentPadding;
        this.readOnly = readOnly;
        this.minLines = minLines;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.onFocusChange = onFocusChange;
        this.shape = shape;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.flags = flags;
        // Kept as a short. Values outside the short range are truncated, and the int cast below
        // sign-extends, so 0x8000 comes back as -32768.
        this.mask = (short) mask;
    }

    @Override
    public Object f(Object input, Object arg) {
        // The argument order must match a52.g's parameter list exactly. Several neighbouring
        // parameters share a type, so a swap would still compile.
        a52.g(
                this.text,
                this.onTextChange,
                this.modifier,
                this.enabled,
                this.keyboardOptions,
                this.textStyle,
                this.contentPadding,
                this.readOnly,
                this.minLines,
                this.singleLine,
                this.visualTransformation,
                this.onFocusChange,
                this.shape,
                this.colors,
                this.interactionSource,
                (as0) input,
                x90.W(this.flags | 1),
                (int) this.mask);
        return dx2.a;
    }
}
