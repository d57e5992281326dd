package unnamed;

import kotlin.Unit;

/**
 * Calls LayoutContent.render again with the arguments captured at construction, and the composer
 * passed in.
 */
public final class LayoutContentRenderer implements BinaryFunction {
    public final RootRef root;
    public final Modifier modifier;
    public final boolean enabled;
    public final LayoutStyle style;
    public final MutableInteractionSource colors;
    public final BinaryFunction shape;
    public final int flags;
    public final byte mask;

    public LayoutContentRenderer(RootRef root, Modifier modifier, boolean enabled, LayoutStyle style, MutableInteractionSource colors, BinaryFunction shape, int flags, int mask) {
        this.root = root;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.colors = colors;
        this.shape = shape;
        this.flags = flags;
        this.mask = (byte) mask;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        // The low bit of flags is set before updateChangedFlags. mask is passed on unchanged.
        LayoutContent.render(this.root, this.modifier, this.enabled, this.style, this.colors, this.shape, (Composer) obj, ComposerKt.updateChangedFlags(this.flags | 1), this.mask);
        return Unit.INSTANCE;
    }
}
