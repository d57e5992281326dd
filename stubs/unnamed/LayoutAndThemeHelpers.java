package unnamed;

import android.view.Gravity;

/**
 * Compose names under the renamed holder LayoutAndThemeHelpers: the layout-node setters (ComposeUiNode.SetModifier, ...),
 * the Alignment constants, LocalColorScheme and LocalTypography, and MaterialTheme.colorScheme and typography.
 */
public final class LayoutAndThemeHelpers {
    public static final ViewNodeSetter SetModifier = new ViewNodeSetter(ViewNodeSetter.MODIFIER), SetResolvedCompositionLocals = new ViewNodeSetter(ViewNodeSetter.LOCALS),
            SetMeasurePolicy = new ViewNodeSetter(ViewNodeSetter.POLICY), SetCompositeKeyHash = new ViewNodeSetter(ViewNodeSetter.HASH);
    /**
     * These alignments are Android Gravity flags, not the bias values Compose Alignment uses.
     */
    public static final GravityAlignment TopStart = new GravityAlignment(Gravity.TOP | Gravity.START), TopCenter = new GravityAlignment(Gravity.TOP | Gravity.CENTER_HORIZONTAL),
            TopEnd = new GravityAlignment(Gravity.TOP | Gravity.END), CenterStart = new GravityAlignment(Gravity.CENTER_VERTICAL | Gravity.START),
            Center = new GravityAlignment(Gravity.CENTER), CenterEnd = new GravityAlignment(Gravity.CENTER_VERTICAL | Gravity.END),
            BottomStart = new GravityAlignment(Gravity.BOTTOM | Gravity.START), BottomCenter = new GravityAlignment(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL),
            BottomEnd = new GravityAlignment(Gravity.BOTTOM | Gravity.END), Top = new GravityAlignment(Gravity.TOP), CenterVertically = new GravityAlignment(Gravity.CENTER_VERTICAL),
            Bottom = new GravityAlignment(Gravity.BOTTOM), Start = new GravityAlignment(Gravity.START), CenterHorizontally = new GravityAlignment(Gravity.CENTER_HORIZONTAL),
            End = new GravityAlignment(Gravity.END);
    static final CompositionLocalAdapter LocalColorScheme = new CompositionLocalAdapter(new LightColorScheme());
    static final CompositionLocalAdapter LocalTypography = new CompositionLocalAdapter(new MaterialTypography());

    public static LightColorScheme colorScheme(Composer composer) {
        return (LightColorScheme) composer.consume(LocalColorScheme);
    }

    public static MaterialTypography typography(Composer composer) {
        return (MaterialTypography) composer.consume(LocalTypography);
    }
}
