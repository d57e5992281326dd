package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldInvoker implements Function2<Object, Object, Object> {
    public final String text;
    public final Function1 onTextChange;
    public final ViewModifier modifier;
    public final boolean enabled;
    public final ColorSizeTextStyle keyboardOptions;
    public final KeyboardOptions textStyle;
    public final KeyboardActions contentPadding;
    public final boolean readOnly;
    public final int minLines;
    public final int singleLine;
    public final TextVisualTransformation visualTransformation;
    public final Function1 onFocusChange;
    public final MutableInteractionSource shape;
    public final SolidColorBrush colors;
    public final ComposableLambdaAdapter interactionSource;
    public final int flags;
    public final short mask;

    public TextFieldInvoker(
            String text,
            Function1 onTextChange,
            ViewModifier modifier,
            boolean enabled,
            ColorSizeTextStyle keyboardOptions,
            KeyboardOptions textStyle,
            KeyboardActions contentPadding,
            boolean readOnly,
            int minLines,
            int singleLine,
            TextVisualTransformation visualTransformation,
            Function1 onFocusChange,
            MutableInteractionSource shape,
            SolidColorBrush colors,
            ComposableLambdaAdapter interactionSource,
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
    public Object invoke(Object input, Object arg) {
        // The argument order must match BasicTextFieldHelpers.g's parameter list exactly. Several neighbouring
        // parameters share a type, so a swap would still compile.
        BasicTextFieldHelpers.g(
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
                (Composer) input,
                RecomposeScopeImplKt.updateChangedFlags(this.flags | 1),
                (int) this.mask);
        return Unit.INSTANCE;
    }
}
