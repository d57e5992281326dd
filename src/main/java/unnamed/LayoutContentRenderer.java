/*
 * Re-runs `LayoutContent.render` with the arguments captured at construction. The composer is the
 * first invocation argument, and the second argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutContentRenderer implements Function2<Object, Object, Object> {
    public final RootRef root;
    public final Modifier modifier;
    public final boolean enabled;
    public final LayoutStyle style;
    public final MutableInteractionSource colors;
    public final Function2 shape;
    public final int flags;
    public final byte mask;

    public LayoutContentRenderer(RootRef root, Modifier modifier, boolean enabled, LayoutStyle style, MutableInteractionSource colors, Function2 shape, int flags, int mask) {
        this.root = root;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.colors = colors;
        this.shape = shape;
        this.flags = flags;
        // Narrowing to a byte keeps only the low 8 bits of `mask`, so a value such as 256 becomes
        // 0.
        this.mask = (byte) mask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The stored flags are OR-ed with 1 and passed through `updateChangedFlags` before being
        // handed on.
        LayoutContent.render(this.root, this.modifier, this.enabled, this.style, this.colors, this.shape, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.mask);
        return Unit.INSTANCE;
    }
}
