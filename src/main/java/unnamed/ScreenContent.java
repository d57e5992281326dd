/*
 * Composable lambda that, when invoked with a Composer and an Integer, passes its nine captured
 * values to ScreenRenderer.render along with the composer and a changed-flags value, then returns
 * Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

public final class ScreenContent implements Function2<Object, Object, Object> {

    public final Long key;
    public final long seed;
    public final Function1 content;
    public final Function1 label;
    public final LayoutSpec layout;
    public final IntRange colors;
    public final StyleSpec style;
    public final StateSpec state;
    public final CallbackSpec callbacks;

    public ScreenContent(Long key, long seed, Function1 content, Function1 label, LayoutSpec layout, IntRange colors, StyleSpec style, StateSpec state, CallbackSpec callbacks, int flags) {
        this.key = key;
        this.seed = seed;
        this.content = content;
        this.label = label;
        this.layout = layout;
        this.colors = colors;
        this.style = style;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object composerObj, Object object) {
        // The first argument must be a Composer; the cast throws ClassCastException otherwise.
        Composer composer = (Composer) composerObj;

        ((Integer) object).getClass();

        // The flags passed to render come from updateChangedFlags(1), not from the incoming
        // Integer, which is only cast and null-checked.
        int w = RecomposeScopeImplKt.updateChangedFlags(1);

        Long key = this.key;
        long seed = this.seed;
        Function1 content = this.content;
        Function1 label = this.label;
        LayoutSpec layout = this.layout;
        IntRange color = this.colors;
        StyleSpec styleStyle = this.style;
        StateSpec state = this.state;
        CallbackSpec callbacks = this.callbacks;

        // render receives the captured values in field order, then the composer and w.
        ScreenRenderer.render(key, seed, content, label, layout, color, styleStyle, state, callbacks, composer, w);
        return Unit.INSTANCE;
    }
}
