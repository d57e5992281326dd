/*
 * Renders a filter form as a composable body: invoke receives a column scope, the composer and
 * change flags, then emits nested layout nodes through the composer. An outer padded column holds
 * a weighted, scrollable column with a title row and the Type, Category, optional Tag, Date and
 * Amount sections, followed by a spacer and a 52-high full-width card bound to dismiss. The
 * callbacks built for the menus, chips and amount fields are each given onUpdate and the current
 * FilterState, while the two date callbacks only capture the picker-shown states. Each
 * startReusableNode is paired with an end(true) in strict nesting order, and each conditional
 * branch opens its own replace group.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Keeps everything the form reads in final fields, so one instance can be invoked on every
 * composition pass; the three invoke arguments arrive untyped and are cast on entry.
 */
public final class FilterFormContent implements Function3<Object, Object, Object, Object> {
    /**
     * Passed unchanged to the bottom card.
     */
    public final Function0 dismiss;
    /**
     * An empty list removes the whole Tag section, label included.
     */
    public final List tags;
    /**
     * Read for the selected count, dates and amounts, and handed to every chip, menu and amount
     * callback.
     */
    public final FilterState filterState;
    /**
     * Reaches the form only through the callback objects built in invoke; its identity is also one
     * of the remember keys for those objects.
     */
    public final Function1 onUpdate;
    /**
     * Shared by the Type section and the Category section.
     */
    public final List categories;
    /**
     * Captured by the From date callback, which is created on first composition and then reused.
     */
    public final PickerShownState fromPickerShown;
    /**
     * Captured by the To date callback, remembered the same way as the From one.
     */
    public final PickerShownState toPickerShown;

    public FilterFormContent(Function0 dismiss, List tags, FilterState filterState, Function1 onUpdate, List categories, PickerShownState fromPickerShown, PickerShownState toPickerShown) {
        this.dismiss = dismiss;
        this.tags = tags;
        this.filterState = filterState;
        this.onUpdate = onUpdate;
        this.categories = categories;
        this.fromPickerShown = fromPickerShown;
        this.toPickerShown = toPickerShown;
    }

    /**
     * Called by the composer with (scope, composer, flags) and returns Unit, either after skipping
     * or after emitting the whole form.
     */
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        boolean changedInput;
        ColumnScope composeScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        // getClass() here only null-checks the scope argument.
        composeScope.getClass();
        // Bits 0 and 4 of flags decide whether inputs changed: (flags & 0x11) == 16 means bit 4
        // set and bit 0 clear, so flags 16 gives false while 17 or 0 gives true.
        if ((flags & 0x11) != 16) {
            changedInput = true;
        } else {
            changedInput = false;
        }
        // Skips the whole content when the composer reports nothing to recompose.
        if (!composer.shouldExecute(flags & 1, changedInput)) {
            // Skipping must jump to the group end so the slot table stays aligned with the
            // previous composition.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        EmptyModifier companion = EmptyModifier.INSTANCE;
        // Builds the outer modifier by wrapping full width in system padding and then in two
        // padding helpers given 20 and 16.
        ViewModifier defaultModifier = PaddingAndTextButton.padding(ModifierFactory.symmetricPadding(Layouts.systemPadding(Layouts.fillWidth(companion)), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
        VerticalArrangement top = LayoutArrangement.Top;
        HorizontalAlignment start = DisplayKind.HORIZONTAL_START;
        // Every layout node below follows the same order: measure policy, key hash, composition
        // locals and modifier are read first, then the node is opened and those values are written
        // onto it.
        MeasurePolicy rememberBox = ColumnMeasurePolicyFactory.columnMeasurePolicy(top, start, composer, 0);
        int hashValue = Long.hashCode(composer.compositeKeyHash);
        CompositionLocalMapWrapper currentCompositionLocalMap = composer.currentCompositionLocalMap();
        Modifier combined = ModifierAndEffectHelpers.materializeModifier(composer, defaultModifier);
        // Opens the outer column node; the matching end(true) is the last call before returning.
        composer.startReusableNode();
        NodeFactory constructor = UiLayoutNode.Constructor;
        // A new node is created from the constructor during first insertion; on recomposition the
        // existing node is reused in place.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ViewNodeSetter updateField = LayoutAndThemeHelpers.SetMeasurePolicy;
        NodeUpdater.set(updateField, composer, rememberBox);
        ViewNodeSetter updateField2 = LayoutAndThemeHelpers.SetResolvedCompositionLocals;
        NodeUpdater.set(updateField2, composer, currentCompositionLocalMap);
        Integer hash = hashValue;
        ViewNodeSetter updateField3 = LayoutAndThemeHelpers.SetCompositeKeyHash;
        NodeUpdater.set(updateField3, composer, hash);
        NodeUpdater.reconcile(composer);
        ViewNodeSetter updateField4 = LayoutAndThemeHelpers.SetModifier;
        NodeUpdater.set(updateField4, composer, combined);
        // Weight 1 without fill plus a remembered scroll state lets the section column take the
        // height left after the spacer and card, and scroll its own content.
        ViewModifier scrolled = ModifierFactory.scroll(new LayoutWeightElement(1.0F, false), ModifierFactory.rememberScroll(composer));
        MeasurePolicy rememberBox2 = ColumnMeasurePolicyFactory.columnMeasurePolicy(top, start, composer, 0);
        int hashValue2 = Long.hashCode(composer.compositeKeyHash);
        CompositionLocalMapWrapper currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
        Modifier combined2 = ModifierAndEffectHelpers.materializeModifier(composer, scrolled);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(updateField, composer, rememberBox2);
        NodeUpdater.set(updateField2, composer, currentCompositionLocalMap2);
        SharedOutlineHelpers.setCompositeKeyHash(hashValue2, composer, updateField3, composer);
        NodeUpdater.set(updateField4, composer, combined2);
        ViewModifier fillFraction = FillSizeModifiers.fillMaxWidth(companion, 1.0F);
        // Title row spreads its children to both ends and centers them vertically.
        RowMeasurePolicy titleRow = RowMeasurePolicyFactory.rowMeasurePolicy(LayoutArrangement.SpaceBetween, LayoutAndThemeHelpers.CenterVertically, composer, 54);
        int hashValue3 = Long.hashCode(composer.compositeKeyHash);
        CompositionLocalMapWrapper currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
        Modifier combined3 = ModifierAndEffectHelpers.materializeModifier(composer, fillFraction);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(updateField, composer, titleRow);
        NodeUpdater.set(updateField2, composer, currentCompositionLocalMap3);
        SharedOutlineHelpers.setCompositeKeyHash(hashValue3, composer, updateField3, composer);
        NodeUpdater.set(updateField4, composer, combined3);
        // Title text styled with the theme read through composer.consume; the remaining arguments
        // are defaults.
        MaterialText.Text("Filters", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(CompositionLocals.THEME)).titleStyle, composer, 6, 0, 131070);
        FilterState filter = this.filterState;
        int selectedCount = filter.selectedCount();
        Long toDate = filter.toDate;
        Long fromDate = filter.fromDate;
        // True only when at least one filter is selected, e.g. selectedCount 0 gives false; passed
        // as the third argument of the menu call.
        boolean z = selectedCount > 0;
        Function1 updateCallback = this.onUpdate;
        // The non-short-circuit | runs both change checks on every pass, so each records its key
        // in order; with || a true first check would skip the second.
        boolean changed = composer.changed(updateCallback) | composer.changedInstance(filter);
        Object rememberedValue = composer.rememberedValue();
        Object empty = Composer.EMPTY;
        // The callback is rebuilt only when onUpdate or the filter instance changed, or nothing
        // was stored yet; otherwise the stored object is reused.
        if (changed || rememberedValue == empty) {
            rememberedValue = new SelectionContent(updateCallback, filter, (byte) 0);
            composer.updateRememberedValue(rememberedValue);
        }
        ModifierFactory.selectionMenu((Function0) rememberedValue, null, z, null, null, null, MaterialStyles.menuStyle, composer, 805306368, 506);
        // Closes the title row node.
        composer.end(true);
        FilterFields.sectionLabel("Type", composer, 6);
        // Type choices list null first, then the two concrete types; the chip content also
        // receives categories and onUpdate.
        List types = CollectionUtils.listOf(new TransactionType[]{null, TransactionType.EXPENSE, TransactionType.INCOME});
        SectionKt.section(FillSizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, ComposeLambdaHelpers.rememberComposableLambda(1755170415, new CategoryChipsContent(types, filter, this.categories, updateCallback, (byte) 2), composer), composer, 390);
        FilterFields.sectionLabel("Category", composer, 6);
        // Category chips are laid out with 8 spacing passed for both arrangements.
        ColumnKt.column(null, Layouts.spacedBy(8.0F), Layouts.spacedBy(8.0F), null, 0, 0, ComposeLambdaHelpers.rememberComposableLambda(-1683655425, new ChipGroupContent(this.categories, filter, updateCallback), composer), composer, 1573296);
        List list = this.tags;
        // Both branches open a replace group with its own key, so adding or removing tags swaps
        // the group instead of shifting later slots.
        if (!list.isEmpty()) {
            composer.startReplaceGroup(-1952337486);
            FilterFields.sectionLabel("Tag", composer, 6);
            ColumnKt.column(null, Layouts.spacedBy(8.0F), Layouts.spacedBy(8.0F), null, 0, 0, ComposeLambdaHelpers.rememberComposableLambda(-1758425510, new ChipGroupContent(list, filter, updateCallback), composer), composer, 1573296);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1951516792);
            composer.end(false);
        }
        // The date row holds the From and To fields side by side, spaced 8 apart and aligned to
        // the top.
        FilterFields.sectionLabel("Date", composer, 6);
        SpacedArrangement dateSpacing = Layouts.spacedBy(8.0F);
        VerticalAlignment rowAlignment = DisplayKind.VERTICAL_TOP;
        RowMeasurePolicy dateRow = RowMeasurePolicyFactory.rowMeasurePolicy(dateSpacing, rowAlignment, composer, 6);
        int hashValue4 = Long.hashCode(composer.compositeKeyHash);
        CompositionLocalMapWrapper currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
        Modifier combined4 = ModifierAndEffectHelpers.materializeModifier(composer, companion);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(updateField, composer, dateRow);
        NodeUpdater.set(updateField2, composer, currentCompositionLocalMap4);
        SharedOutlineHelpers.setCompositeKeyHash(hashValue4, composer, updateField3, composer);
        NodeUpdater.set(updateField4, composer, combined4);
        Object rememberedValue2 = composer.rememberedValue();
        // Keyed on nothing, so the first instance is kept for every later pass.
        if (rememberedValue2 == empty) {
            rememberedValue2 = new FieldCallback(this.fromPickerShown, (byte) 23);
            composer.updateRememberedValue(rememberedValue2);
        }
        // fromDate may be null and is passed as is.
        FilterFields.dateField("From", fromDate, (Function0) rememberedValue2, composer, 390);
        Object rememberedValue3 = composer.rememberedValue();
        if (rememberedValue3 == empty) {
            rememberedValue3 = new FieldCallback(this.toPickerShown, (byte) 24);
            composer.updateRememberedValue(rememberedValue3);
        }
        FilterFields.dateField("To", toDate, (Function0) rememberedValue3, composer, 390);
        // Closes the date row node.
        composer.end(true);
        // A second menu appears only when a date is set, e.g. fromDate null with toDate set still
        // shows it; its callback is variant 1 of the same callback class.
        if (fromDate == null && toDate == null) {
            composer.startReplaceGroup(-1951041624);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1951177125);
            boolean changed2 = composer.changed(updateCallback) | composer.changedInstance(filter);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed2 || rememberedValue4 == empty) {
                rememberedValue4 = new SelectionContent(updateCallback, filter, (byte) 1);
                composer.updateRememberedValue(rememberedValue4);
            }
            ModifierFactory.selectionMenu((Function0) rememberedValue4, null, false, null, null, null, MaterialStyles.itemStyle, composer, 805306368, 510);
            composer.end(false);
        }
        FilterFields.sectionLabel("Amount", composer, 6);
        RowMeasurePolicy amountRow = RowMeasurePolicyFactory.rowMeasurePolicy(Layouts.spacedBy(12.0F), rowAlignment, composer, 6);
        int hashValue5 = Long.hashCode(composer.compositeKeyHash);
        CompositionLocalMapWrapper currentCompositionLocalMap5 = composer.currentCompositionLocalMap();
        Modifier combined5 = ModifierAndEffectHelpers.materializeModifier(composer, companion);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(updateField, composer, amountRow);
        NodeUpdater.set(updateField2, composer, currentCompositionLocalMap5);
        SharedOutlineHelpers.setCompositeKeyHash(hashValue5, composer, updateField3, composer);
        NodeUpdater.set(updateField4, composer, combined5);
        Long minAmount = filter.minAmount;
        // Weight 1 with fill on each amount field splits the row width evenly between Min and Max.
        LayoutWeightElement fieldWeight = new LayoutWeightElement(1.0F, true);
        boolean changed3 = composer.changed(updateCallback) | composer.changedInstance(filter);
        Object rememberedValue5 = composer.rememberedValue();
        if (changed3 || rememberedValue5 == empty) {
            // Min and Max callbacks differ only in their variant byte, 0 and 1, and are rebuilt
            // under the same change rule as the menu callback.
            rememberedValue5 = new ParamsUpdater(updateCallback, filter, (byte) 0);
            composer.updateRememberedValue(rememberedValue5);
        }
        FilterFields.amountField("Min", minAmount, fieldWeight, (Function1) rememberedValue5, composer, 6);
        Long maxAmount = filter.maxAmount;
        LayoutWeightElement fieldWeight2 = new LayoutWeightElement(1.0F, true);
        boolean changed4 = composer.changed(updateCallback) | composer.changedInstance(filter);
        Object rememberedValue6 = composer.rememberedValue();
        if (changed4 || rememberedValue6 == empty) {
            rememberedValue6 = new ParamsUpdater(updateCallback, filter, (byte) 1);
            composer.updateRememberedValue(rememberedValue6);
        }
        FilterFields.amountField("Max", maxAmount, fieldWeight2, (Function1) rememberedValue6, composer, 6);
        // Closes the amount row, then the scrollable column.
        composer.end(true);
        composer.end(true);
        // Leaves 16 of space between the scrollable column and the card.
        SpacerComposable.Spacer(composer, FillSizeModifiers.height(companion, 16.0F));
        Shape shape = Shapes.DEFAULT;
        Modifier sizeDp = FillSizeModifiers.height(FillSizeModifiers.fillMaxWidth(companion, 1.0F), 52.0F);
        ComposableLambdaAdapter buttonStyle = MaterialStyles.cardStyle;
        // Full-width card 52 high, bound to dismiss and drawn with the card style.
        ModifierFactory.card(this.dismiss, sizeDp, false, shape, null, null, null, buttonStyle, composer, 805306416, 500);
        // Closes the outer column, balancing the first startReusableNode.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
