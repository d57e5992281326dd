/*
 * Supplies two composable bodies, selected by `kind`, that show forecast text depending on the
 * `working` flag. Kind 0 builds a padded column with a fixed heading, a small spacer, and the
 * label tinted with the theme's primary colour while working and its secondary colour otherwise.
 * Any other kind shows a single text that reads "Working…" while working and the label otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ForecastTextComposable implements Function3<Object, Object, Object, Object> {
    public final byte kind;
    public final boolean working;
    public final String label;

    public ForecastTextComposable(boolean working, String label, byte kind) {
        this.kind = kind;
        this.working = working;
        this.label = label;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean working = this.working;
        switch (this.kind) {
            case 0: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // The body runs only if `shouldExecute` allows it, given bit 0 and whether flag
                // bits 0x11 differ from 16. Otherwise the composer skips to the end of the group.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    EmptyModifier modifiers = EmptyModifier.INSTANCE;
                    ViewModifier modifierPadding = Paddings.padding(modifiers, 16.0f);
                    // The column lays out from the top and aligns its children to the start edge.
                    ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(LayoutArrangement.Top, LayoutAndThemeHelpers.Start, composer, 0);
                    // The key hash, composition locals and materialised modifier are collected
                    // before the node starts, then applied to the node below.
                    int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMapWrapper locals = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ModifierAndEffectHelpers.materializeModifier(composer, modifierPadding);
                    // emit the column node, creating it while inserting and reusing it otherwise
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(UiLayoutNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    // The node properties are written in this order: measure policy, locals and
                    // key hash, then `reconcile`, then the modifier last.
                    NodeUpdater.set(LayoutAndThemeHelpers.SetMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(LayoutAndThemeHelpers.SetResolvedCompositionLocals, composer, locals);
                    NodeUpdater.set(LayoutAndThemeHelpers.SetCompositeKeyHash, composer, Integer.valueOf(currentCompositeKeyHash));
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(LayoutAndThemeHelpers.SetModifier, composer, materializedModifier);
                    MaterialText.Text("Month-end forecast", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TextSettings) composer.consume(LayoutAndThemeHelpers.LocalTypography)).headingStyle, composer, 6, 0, 131070);
                    SpacerComposable.Spacer(composer, FillSizeModifiers.height(modifiers, 6.0f));
                    ColorSizeTextStyle bodyStyle = ((TextSettings) composer.consume(LayoutAndThemeHelpers.LocalTypography)).bodyStyle;
                    long color;
                    if (working) {
                        // Each branch opens a replace group with its own key, and both are closed
                        // by `end(false)` before the label is drawn.
                        composer.startReplaceGroup(1992526455);
                        color = ((ColorSet) composer.consume(LayoutAndThemeHelpers.LocalColorScheme)).primary;
                    } else {
                        composer.startReplaceGroup(1992527543);
                        color = ((ColorSet) composer.consume(LayoutAndThemeHelpers.LocalColorScheme)).secondary;
                    }
                    composer.end(false);
                    MaterialText.Text(this.label, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // `end(true)` closes the reusable node opened by `startReusableNode`.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // This text passes no style, unlike kind 0.
                    MaterialText.Text(working ? "Working\u2026" : this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
