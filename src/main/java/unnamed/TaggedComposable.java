/*
 * Ten composable bodies share one Function3, picked by tag, each reading two captured values whose
 * types depend on the tag. Most bodies take a layout scope, a Composer and an Integer of changed
 * flags, run only when shouldExecute allows and otherwise call skipToGroupEnd; tags 4 and 8
 * instead take a Modifier and return a new one inside a replace group, and tag 7 takes a span
 * style with start and end offsets and sets a typeface span. Remembered objects are created only
 * when their slot holds Composer.EMPTY or a watched input changed, so each body's remember calls
 * must keep their order.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.time.YearMonth;
import java.time.format.TextStyle;

// Composable lambdas that share one class; the tag selects which body runs.
public final class TaggedComposable implements Function3<Object, Object, Object, Object> {

    /**
     * Values 0 to 8 select a case; any other value runs the default Box body.
     */
    public final byte tag;

    /**
     * Cast per tag, e.g. a MonthComparison and a label String for tag 0, or a Spannable and a
     * TextLayoutHolder for tag 7.
     */
    public final Object first;
    public final Object second;

    public TaggedComposable(Object first, Object second, byte tag) {
        this.tag = tag;

        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object object, Object object2,
            Object object3) {
        byte tag = this.tag;
        // Node factory passed to createNode when a layout node is inserted rather than reused.
        NodeFactory factoryConstructor = UiLayoutNode.Constructor;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Sentinel returned by rememberedValue for a slot not yet filled; every rememberedValue
        // check below compares against it.
        Object empty = Composer.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object captured2 = this.second;
        Object captured1 = this.first;
        switch (tag) {
            case 0: {

                MonthComparison summary = (MonthComparison) captured1;
                String string = (String) captured2;
                ColumnScope column = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int composerInt = (Integer) object3;
                // Null check only; getClass throws a NullPointerException on a null scope, which
                // is otherwise unused.
                column.getClass();

                // The body runs when shouldExecute returns true; its second argument is true
                // unless composerInt & 0x11 equals 16. Otherwise skipToGroupEnd keeps the group's
                // earlier output.
                if (composer.shouldExecute(composerInt & 1, (composerInt & 0x11) != 16)) {
                    ViewModifier insets4 = Paddings.padAll(modifier, 20.0F);

                    // Column children stack from the top and align to the start, inside 20 of
                    // padding on every side.
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(LayoutArrangement.Top, LayoutAndThemeHelpers.Start, composer, 0);
                    // Long.hashCode folds the 64-bit composite key hash to an int by XORing its
                    // high and low halves; the result is stored on the node.
                    int offset = Long.hashCode(composer.compositeKeyHash);

                    CompositionLocalMapWrapper providableComposition = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierAndEffectHelpers.materializeModifier(composer, insets4);

                    UiNodeCompanion.INSTANCE.getClass();
                    // Emits the Column's layout node, a new one while inserting and the existing
                    // one otherwise; the setters follow and end(true) at the bottom closes it.
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(factoryConstructor);
                    else composer.useNode();

                    NodeUpdater.set(LayoutAndThemeHelpers.SetMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(LayoutAndThemeHelpers.SetResolvedCompositionLocals, composer, providableComposition);
                    Integer offsetInt = offset;
                    NodeUpdater.set(LayoutAndThemeHelpers.SetCompositeKeyHash, composer, offsetInt);
                    // The measure policy, locals and key hash are set before reconcile and the
                    // modifier after it, in the same order as tag 2 and the default body.
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(LayoutAndThemeHelpers.SetModifier, composer, materialized);

                    YearMonth yearMonth = summary.month;
                    long spentAmount = summary.spent;
                    long budgetAmount = summary.baseline;

                    // The month name is shown in full in the first locale of the current
                    // Configuration, e.g. "Spent in March" for an English locale.
                    String spentName = SharedOutlineHelpers.concat("Spent in ",
                            yearMonth.getMonth()
                            .getDisplayName(TextStyle.FULL, ((Configuration) composer.consume(AndroidLocals.CONFIGURATION)).getLocales().get(0)));

                    CompositionLocalAdapter localTypographyKey = LayoutAndThemeHelpers.LocalTypography;
                    ColorSizeTextStyle typography = ((TypeScale) composer.consume(localTypographyKey)).labelStyle;

                    MaterialText.Text(spentName, null, ((Palette) composer.consume(LayoutAndThemeHelpers.LocalColorScheme)).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, typography, composer, 0, 0, 131066);

                    String spentAmountFormatted = DisplayKind.formatRupees(spentAmount);
                    ColorSizeTextStyle typography2 = ((TypeScale) composer.consume(localTypographyKey)).amountStyle;

                    MaterialText.Text(spentAmountFormatted, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography2, composer, 0, 0, 131070);

                    // With no positive baseline only an empty replace group is emitted, which also
                    // avoids dividing by zero below.
                    if (budgetAmount > 0L) {
                        composer.startReplaceGroup(767728832);
                        // Signed change against the baseline, rounded: spent 1200 and baseline
                        // 1000 give 20, spent 900 gives -10, and spent 1004 gives 0.4, which
                        // rounds to 0.
                        int percent = MathKt.roundToInt((spentAmount - budgetAmount) * 100.0 / budgetAmount);

                        boolean lessOrSame = percent <= 0;
                        SpacerComposable.Spacer(composer, FillSizeModifiers.height(modifier, 6.0F));

                        String message;
                        // 0 gives "Same as" plus the label, a negative value drops its sign so -10
                        // gives "10% less than" plus the label, and 20 gives "20% more than" plus
                        // the label.
                        if (percent == 0) {
                            message = SharedOutlineHelpers.concat("Same as ", string);
                        }
                        else if (lessOrSame) {
                            message = Math.abs(percent) + "% less than " + string;
                        }
                        else {
                            message = percent + "% more than " + string;
                        }

                        ColorSizeTextStyle typography4 = ((TypeScale) composer.consume(localTypographyKey)).noteStyle;
                        long originalColor;
                        // Zero or less uses the positive extra color and more uses the negative
                        // one; each branch opens a replace group with its own key, closed by the
                        // end(false) below.
                        if (lessOrSame) {
                            composer.startReplaceGroup(-113764376);
                            originalColor = ((ExtraColors) composer.consume(LocalExtraColors.LOCAL)).positive;
                        }
                        else {
                            composer.startReplaceGroup(-113763288);
                            originalColor = ((ExtraColors) composer.consume(LocalExtraColors.LOCAL)).negative;
                        }

                        composer.end(false);
                        MaterialText.Text(message, null, originalColor, 0L, 0L, null, 0L, 0, false, 0, 0, typography4, composer, 0, 0, 131066);
                        // Closes the group opened for the positive-baseline branch.
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(768345794);
                        composer.end(false);
                    }
                    // Closes the reusable Column node started above.
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {

                Function1 fill = (Function1) captured1;
                RenderSpec spec = (RenderSpec) captured2;
                ColumnScope column = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int composerInt = (Integer) object3;

                if (composer.shouldExecute(composerInt & 1, (composerInt & 0x11) != 16)) {
                    // The ItemCollector is created on first composition and reused across
                    // recompositions.
                    Object offsetInt2 = composer.rememberedValue();
                    if (offsetInt2 == empty) {
                        offsetInt2 = new ItemCollector();
                        composer.updateRememberedValue(offsetInt2);
                    }
                    ItemCollector slots = (ItemCollector) offsetInt2;

                    // Cleared before fill runs so items from the previous composition don't pile
                    // up, then rendered with spec.
                    slots.items.clear();
                    fill.invoke(slots);

                    slots.render(spec, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 2: {

                BudgetOverview overview = (BudgetOverview) captured1;
                SnapshotMutableState incomeState = (SnapshotMutableState) captured2;
                RowScopeInstance row = (RowScopeInstance) object;
                Composer composer = (Composer) object2;
                int composerInt = (Integer) object3;
                row.getClass();

                if (composer.shouldExecute(composerInt & 1, (composerInt & 0x11) != 16)) {
                    AlignmentSpec none = new AlignmentSpec((byte) 0);

                    // Row children are spaced 12 apart and aligned to the top.
                    RowMeasurePolicy rowPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(new SpacedArrangement(12.0F, none), LayoutAndThemeHelpers.Top, composer, 6);
                    int offset3 = Long.hashCode(composer.compositeKeyHash);

                    CompositionLocalMapWrapper providableComposition3 = composer.currentCompositionLocalMap();

                    Modifier materialized = ModifierAndEffectHelpers.materializeModifier(composer, modifier);
                    UiNodeCompanion.INSTANCE.getClass();

                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(factoryConstructor);
                    else composer.useNode();

                    NodeUpdater.set(LayoutAndThemeHelpers.SetMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(LayoutAndThemeHelpers.SetResolvedCompositionLocals, composer, providableComposition3);
                    Integer offset3Int = offset3;
                    NodeUpdater.set(LayoutAndThemeHelpers.SetCompositeKeyHash, composer, offset3Int);
                    NodeUpdater.reconcile(composer);

                    NodeUpdater.set(LayoutAndThemeHelpers.SetModifier, composer, materialized);
                    long income = overview.income;
                    long expenses = overview.spent;

                    String incomeText;
                    // An income of 0 shows "Tap to set" instead of a formatted amount.
                    if (income == 0L) {
                        incomeText = "Tap to set";
                    }
                    else {
                        incomeText = DisplayKind.formatRupees(income);
                    }

                    LayoutWeightElement incomeWeight = new LayoutWeightElement(1.0F, true);

                    // Remembered without a changed check, so the handler built from incomeState on
                    // first composition is reused.
                    Object incomeClick = composer.rememberedValue();
                    if (incomeClick == empty) {
                        incomeClick = new TaggedCallback0(incomeState, (byte) 1);
                        composer.updateRememberedValue(incomeClick);
                    }

                    SummaryCards.statItem("Income", incomeText, incomeWeight, 0L, (Function0) incomeClick, composer, 24582, 8);

                    // Spent gets no click handler; of the three items only Income receives one.
                    SummaryCards.statItem("Spent", DisplayKind.formatRupees(expenses), new LayoutWeightElement(1.0F, true), 0L, null, composer, 6, 24);
                    // The remainder can be negative: income 50000 and spent 62000 give -12000,
                    // shown in the negative extra color; 0 or more uses the primary text color.
                    long remainder = overview.income - expenses;
                    String leftText = DisplayKind.formatRupees(remainder);
                    LayoutWeightElement leftWeight = new LayoutWeightElement(1.0F, true);

                    long leftColor;
                    if (remainder < 0L) {
                        composer.startReplaceGroup(-1455766623);
                        leftColor = ((ExtraColors) composer.consume(LocalExtraColors.LOCAL)).negative;
                    }
                    else {
                        composer.startReplaceGroup(-1455765342);
                        leftColor = ((Palette) composer.consume(LayoutAndThemeHelpers.LocalColorScheme)).primaryText;
                    }
                    // Closes whichever color group was opened.
                    composer.end(false);
                    SummaryCards.statItem("Left", leftText, leftWeight, leftColor, null, composer, 6, 16);
                    // Closes the Row node.
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 3: {

                State<Object> selected = (SnapshotMutableState) captured1;
                State<Object> accent = (SnapshotMutableState) captured2;
                FlowContent flow = (FlowContent) object;
                Composer composer = (Composer) object2;
                int composerInt = (Integer) object3;
                flow.getClass();

                if (composer.shouldExecute(composerInt & 1, (composerInt & 0x11) != 16)) {
                    // One chip per entry in OptionLists.VALUES; remember slots are taken in loop
                    // order, so each entry's handler is tied to its position in that list.
                    for (String str : OptionLists.VALUES) {
                        // A chip is selected when its string equals the current value of selected.
                        boolean b = Intrinsics.areEqual(str, (String) selected.getValue());
                        // The select action is rebuilt when the string at this position changes,
                        // so it holds the current option.
                        boolean strChanged = composer.changed(str);
                        Object onSelect = composer.rememberedValue();
                        if (strChanged || onSelect == empty) {
                            onSelect = new SelectAction(str, selected, (byte) 1);
                            composer.updateRememberedValue(onSelect);
                        }
                        // A selected chip gets a background from the accent color copied with 0.18
                        // and a 1.5 border in the accent color; an unselected one uses
                        // ColorValue.NONE for both.
                        Chips.chip((Function0) onSelect,
                                null,
                                false,
                                Shapes.DEFAULT,
                                b
                                        ?
                                        PackedColors.copy(0.18F, ((ColorValue) accent.getValue()).value)
                                        :
                                        ColorValue.NONE,
                                0L,
                                0.0F,
                                Borders.stroke(1.5F, b
                                        ?
                                        ((ColorValue) accent.getValue()).value
                                        :
                                        ColorValue.NONE),
                                null,
                                ComposeLambdaHelpers.rememberComposableLambda(1303193009, new LabelContent(str, (byte) 8), composer),
                                composer,
                                0, 742);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 4: {

                Function0 target = (Function0) captured1;
                Function1 offsetModifier = (Function1) captured2;
                Modifier base = (Modifier) object;
                Composer composer = (Composer) object2;
                ((Integer) object3).getClass();

                // No skip check: this body returns a Modifier, so it runs in a replace group on
                // each call and closes it before returning.
                composer.startReplaceGroup(759876635);

                // Derived state over target, created once and reused.
                Object offsetInt4 = composer.rememberedValue();
                if (offsetInt4 == empty) {
                    offsetInt4 = StateHelpers.derive(target);
                    composer.updateRememberedValue(offsetInt4);
                }
                State<Object> targetState = (State<Object>) offsetInt4;
                Object offsetInt5 = composer.rememberedValue();
                // The animator starts at the target's first value and is created once; later
                // target values do not recreate it.
                if (offsetInt5 == empty) {
                    PackedOffset initial = (PackedOffset) targetState.getValue();
                    long packed = initial.packed;
                    ValueConverter converter = MathUtil.OFFSET_CONVERTER;
                    PackedOffset threshold = new PackedOffset(4333543705419175690L);

                    offsetInt5 = new Animator(initial, converter, threshold, 8);
                    composer.updateRememberedValue(offsetInt5);
                }
                Animator animator = (Animator) offsetInt5;

                // The task is rebuilt only when a different animator instance appears, and is
                // handed to launchEffect with Unit as its key.
                boolean animatorChanged = composer.changedInstance(animator);
                Object launch = composer.rememberedValue();
                if (animatorChanged || launch == empty) {
                    launch = new TaggedTask(targetState, animator, null, (byte) 26);
                    composer.updateRememberedValue(launch);
                }
                UiRuntime.launchEffect((Function2) launch, composer, unit);

                AnimState current = animator.current;
                boolean currentChanged = composer.changed(current);
                Object offsetFn = composer.rememberedValue();
                // The offset function is rebuilt when the animator's current state object changes.
                if (currentChanged || offsetFn == empty) {
                    offsetFn = new AnimOffsetAction(current, (byte) 0);
                    composer.updateRememberedValue(offsetFn);
                }

                // offsetModifier wraps the offset function into the returned Modifier.
                Modifier result = (Modifier) offsetModifier.invoke((Function0) offsetFn);
                composer.end(false);
                return result;
            }
            case 5: {

                ProfileState profile = (ProfileState) captured1;
                Function1 onItem = (Function1) captured2;
                ColumnScope column = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int composerInt = (Integer) object3;
                column.getClass();

                // Delegates to SettingsRows.list with the profile's items and the item callback.
                if (composer.shouldExecute(composerInt & 1, (composerInt & 0x11) != 16)) {
                    SettingsRows.list(profile.items, onItem, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 6: {

                ProfileState profile = (ProfileState) captured1;
                SnapshotMutableState editState = (SnapshotMutableState) captured2;
                ColumnScope column = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int composerInt = (Integer) object3;
                column.getClass();

                if (composer.shouldExecute(composerInt & 1, (composerInt & 0x11) != 16)) {
                    // Null or blank names display as "Not set", e.g. a name of only spaces shows
                    // "Not set" while any non-blank name is shown as is.
                    String nameText = null;
                    String name = profile.name;
                    if (name != null) {
                        if (!StringsKt.isBlank(name)) {
                            nameText = name;
                        }
                        if (nameText == null) {
                            nameText = "Not set";
                        }
                    }
                    else {
                        nameText = "Not set";
                    }

                    // Edit callback is remembered once from editState and reused.
                    Object onEdit = composer.rememberedValue();
                    if (onEdit == empty) {
                        onEdit = new TaggedCallback0(editState, (byte) 13);
                        composer.updateRememberedValue(onEdit);
                    }

                    SettingsRows.row("Name", nameText, (Function0) onEdit, composer, 390);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 7: {
                // Applies a typeface span instead of composing: object is the span style, and
                // object2 and object3 are the start and end offsets passed to setSpan.
                Spannable spannable = (Spannable) captured1;
                TextLayoutHolder holder = (TextLayoutHolder) captured2;
                SpanStyleSpec style = (SpanStyleSpec) object;
                int integer4 = (Integer) object2;
                int integer5 = (Integer) object3;

                // Missing values fall back, weight to FontWeightSpec.NORMAL, style to 0 and
                // synthesis to 65535, before the font resolver is asked for a match.
                FontFamilySpec fontFamily = style.fontFamily;
                FontWeightSpec weight = style.fontWeight;
                FontWeightSpec fontWeight = weight == null ? FontWeightSpec.NORMAL : weight;
                FontStyleSpec fontStyle = style.fontStyle;
                int styleValue = fontStyle != null ? fontStyle.value : 0;
                FontSynthesisSpec synthesis = style.fontSynthesis;
                int synthesisValue = synthesis != null ? synthesis.value : 65535;

                TypefaceCache cache = (TypefaceCache) holder.resolver;
                ResolvedFont resolved = ((FontResolver) cache.fontResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);

                Typeface typeface;
                // An ImmutableFont's value is used directly; any other result is pushed onto
                // cache.lastResult as a new ResultLink pointing at the previous one, and that
                // link's value is used.
                if (!(resolved instanceof ImmutableFont)) {
                    // Non-immutable results are chained onto the cache before use.
                    ResultLink previous = cache.lastResult;
                    Object value = (cache.lastResult = new ResultLink(resolved, previous)).value;
                    // getClass is a null check; a null typeface throws a NullPointerException
                    // before the span is set.
                    value.getClass();
                    typeface = (Typeface) value;
                }
                else {
                    Object value = ((ImmutableFont) resolved).value;
                    value.getClass();
                    typeface = (Typeface) value;
                }

                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                // the range is not styled.
                spannable.setSpan(new CustomTypefaceSpan(typeface, (byte) 1), integer4, integer5, 33);
                return unit;
            }
            case 8: {

                TapCallback callback = (TapCallback) captured1;
                GestureKey key = (GestureKey) captured2;
                Modifier base = (Modifier) object;
                Composer composer = (Composer) object2;
                ((Integer) object3).getClass();

                // Like tag 4, a Modifier factory wrapped in a replace group with no skip check.
                composer.startReplaceGroup(-102778667);

                // Coroutine scope created once and kept across recompositions for the pointer
                // handler.
                Object scopeSlot = composer.rememberedValue();
                if (scopeSlot == empty) {
                    scopeSlot = Effects.scope(composer);
                    composer.updateRememberedValue(scopeSlot);
                }
                CoroutineScope scope = (CoroutineScope) scopeSlot;

                // Press state starts null; it is shared by the disposable effect and the pointer
                // handler below.
                Object pressSlot = composer.rememberedValue();
                if (pressSlot == empty) {
                    pressSlot = States.mutableStateOf(null);
                    composer.updateRememberedValue(pressSlot);
                }

                SnapshotMutableState pressState = (SnapshotMutableState) pressSlot;

                // Wraps callback in an updated state, so a new callback object reaches the handler
                // through that state.
                SnapshotMutableState latestCallback = StateFactory.rememberUpdated(callback, composer);

                // The disposable effect is keyed on key, and its body is rebuilt when key changes.
                boolean keyChanged = composer.changed(key);
                Object effect = composer.rememberedValue();
                if (keyChanged || effect == empty) {
                    effect = new TaggedEffect(pressState, key, (byte) 22);
                    composer.updateRememberedValue(effect);
                }
                Effects.disposable(key, (Function1) effect, composer);

                // The non-short-circuit | runs every changed check each time, keeping the slot
                // reads in step whichever one reports a change.
                boolean changed = composer.changedInstance(scope) | composer.changed(key) | composer.changed(latestCallback);
                Object handler = composer.rememberedValue();
                if (changed || handler == empty) {
                    handler = new PointerHandler(scope, pressState, key, latestCallback);
                    composer.updateRememberedValue(handler);
                }

                // The pointer input is applied to EmptyModifier and keyed on key.
                Modifier result = PointerModifiers.pointerInput(modifier, key, (PointerInputEventHandler) handler);
                composer.end(false);
                return result;
            }
            default: {

                ScreenModel model = (ScreenModel) captured1;
                Function1 onEvent = (Function1) captured2;
                BoxContent box = (BoxContent) object;
                Composer composer = (Composer) object2;
                int composerInt = (Integer) object3;
                box.getClass();

                if (composer.shouldExecute(composerInt & 1, (composerInt & 0x11) != 16)) {
                    // Box with a surface-colored rectangle background and children placed at the
                    // top start.
                    ViewModifier background = ComposeLambdaHelpers.background(modifier, ((Palette) composer.consume(LayoutAndThemeHelpers.LocalColorScheme)).surface, ComposeLambdaHelpers.RectangleShape);
                    MeasurePolicy alignment = BoxComposable.maybeCachedBoxMeasurePolicy(LayoutAndThemeHelpers.TopStart, false);
                    int offset6 = Long.hashCode(composer.compositeKeyHash);

                    CompositionLocalMapWrapper providableComposition2 = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierAndEffectHelpers.materializeModifier(composer, background);

                    UiNodeCompanion.INSTANCE.getClass();

                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(factoryConstructor);
                    else composer.useNode();

                    NodeUpdater.set(LayoutAndThemeHelpers.SetMeasurePolicy, composer, alignment);
                    NodeUpdater.set(LayoutAndThemeHelpers.SetResolvedCompositionLocals, composer, providableComposition2);
                    Integer offset6Int = offset6;
                    NodeUpdater.set(LayoutAndThemeHelpers.SetCompositeKeyHash, composer, offset6Int);
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(LayoutAndThemeHelpers.SetModifier, composer, materialized);

                    // The action is rebuilt when onEvent changes or a different model instance
                    // arrives; | keeps both checks running.
                    boolean changed = composer.changed(onEvent) | composer.changedInstance(model);
                    Object onAction = composer.rememberedValue();
                    if (changed || onAction == empty) {
                        onAction = new TaggedModelAction(onEvent, model, (byte) 1);
                        composer.updateRememberedValue(onAction);
                    }

                    // Shows the model's screen with the remembered action as its Function0.
                    Screens.show(model, null, (Function0) onAction, null, composer, 48);
                    // Closes the Box node.
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }

    }
}
