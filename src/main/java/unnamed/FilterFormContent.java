package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Filter sheet content. A scrolling column holds a title row with a menu, then Type, Category,
 * optional Tag, Date and Amount sections; below it sit a spacer and a full-width button that runs
 * dismiss.
 */
public final class FilterFormContent implements Function3<Object, Object, Object, Object> {
    public final Function0 dismiss;
    public final List tags;
    public final FilterState filterState;
    public final Function1 onUpdate;
    public final List categories;
    public final LongCallback onFromChange;
    public final LongCallback onToChange;

    public FilterFormContent(Function0 contentLambda, List list, FilterState filterState2, Function1 updateCallback, List list2, LongCallback longCallback, LongCallback longCallback2) {
        this.dismiss = contentLambda;
        this.tags = list;
        this.filterState = filterState2;
        this.onUpdate = updateCallback;
        this.categories = list2;
        this.onFromChange = longCallback;
        this.onToChange = longCallback2;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        boolean changedInput;
        ComposeScope composeScope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        composeScope.getClass();
        if ((intValue & 0x11) != 16) {
            changedInput = true;
        } else {
            changedInput = false;
        }
        // Skips the whole content when the composer reports nothing to recompose.
        if (!composer.shouldExecute(intValue & 1, changedInput)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        EmptyModifier companion = EmptyModifier.INSTANCE;
        // Full width with system padding, then 20 horizontal and 16 bottom padding.
        Modifier defaultModifier = ModifierFactory.padding(ModifierFactory.symmetricPadding(Layouts.systemPadding(Layouts.fillWidth(companion)), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
        VerticalArrangement top = Layouts.TOP;
        HorizontalAlignment start = Alignments.START;
        MeasurePolicy rememberBox = BoxPolicies.rememberBox(top, start, composer, 0);
        int hashValue = Long.hashCode(composer.compositeKeyHash);
        ComposeCompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
        Modifier combined = CombinedModifiers.combined(composer, defaultModifier);
        composer.startReusableNode();
        NodeFactory constructor = ComposeNodes.Constructor;
        // A new node is created on first composition; on later passes the existing one is reused.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        UpdateField updateField = Alignments.SET_MEASURE_POLICY;
        ComposeUpdater.set(updateField, composer, rememberBox);
        UpdateField updateField2 = Alignments.SET_LOCALS;
        ComposeUpdater.set(updateField2, composer, currentCompositionLocalMap);
        Integer hash = hashValue;
        UpdateField updateField3 = Alignments.SET_HASH;
        ComposeUpdater.set(updateField3, composer, hash);
        ComposeUpdater.updateHash(composer);
        UpdateField updateField4 = Alignments.SET_MODIFIER;
        ComposeUpdater.set(updateField4, composer, combined);
        // Weight 1 with fill off gives this column only the space left over, so the spacer and
        // button after it stay outside the scroll area.
        Modifier scrolled = ModifierFactory.scroll(new FieldWeight(1.0F, false), ModifierFactory.rememberScroll(composer));
        MeasurePolicy rememberBox2 = BoxPolicies.rememberBox(top, start, composer, 0);
        int hashValue2 = Long.hashCode(composer.compositeKeyHash);
        ComposeCompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
        Modifier combined2 = CombinedModifiers.combined(composer, scrolled);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(updateField, composer, rememberBox2);
        ComposeUpdater.set(updateField2, composer, currentCompositionLocalMap2);
        ComposeHash.setHash(hashValue2, composer, updateField3, composer);
        ComposeUpdater.set(updateField4, composer, combined2);
        Modifier fillFraction = SizeModifiers.fillFraction(companion, 1.0F);
        RowMeasurePolicy titleRow = RowPolicies.rememberRow(Layouts.ROW_ARRANGEMENT, Alignments.CENTER_VERTICALLY, composer, 54);
        int hashValue3 = Long.hashCode(composer.compositeKeyHash);
        ComposeCompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
        Modifier combined3 = CombinedModifiers.combined(composer, fillFraction);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(updateField, composer, titleRow);
        ComposeUpdater.set(updateField2, composer, currentCompositionLocalMap3);
        ComposeHash.setHash(hashValue3, composer, updateField3, composer);
        ComposeUpdater.set(updateField4, composer, combined3);
        AppBarKt.topAppBarTitle("Filters", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(CompositionLocals.THEME)).titleStyle, composer, 6, 0, 131070);
        FilterState filterState2 = this.filterState;
        int selectedCount = filterState2.selectedCount();
        Long l = filterState2.toDate;
        Long l2 = filterState2.fromDate;
        boolean z = selectedCount > 0;
        Function1 updateCallback = this.onUpdate;
        // The menu lambda is rebuilt only when the callback or filter state changes; otherwise the
        // remembered one is reused.
        boolean changed = composer.changed(updateCallback) | composer.changedInstance(filterState2);
        Object rememberedValue = composer.rememberedValue();
        Object obj4 = Composer.EMPTY;
        if (changed || rememberedValue == obj4) {
            rememberedValue = new SelectionContent(updateCallback, filterState2, (byte) 0);
            composer.updateRememberedValue(rememberedValue);
        }
        // The menu is enabled only while at least one filter is selected.
        ModifierFactory.selectionMenu((Function0) rememberedValue, null, z, null, null, null, MaterialStyles.menuStyle, composer, 805306368, 506);
        // Closes the title row.
        composer.end(true);
        FilterFields.sectionLabel("Type", composer, 6);
        // The list holds null, then EXPENSE and INCOME, in that order.
        List types = CollectionUtils.listOf(new TransactionType[]{null, TransactionType.EXPENSE, TransactionType.INCOME});
        SectionKt.section(SizeModifiers.fillFraction(companion, 1.0F), 0.0F, ComposeLambdaHelpers.N(1755170415, new CategoryChipsContent(types, filterState2, this.categories, updateCallback, (byte) 2), composer), composer, 390);
        FilterFields.sectionLabel("Category", composer, 6);
        ColumnKt.column(null, Layouts.spacedBy(8.0F), Layouts.spacedBy(8.0F), null, 0, 0, ComposeLambdaHelpers.N(-1683655425, new ChipGroupContent(this.categories, filterState2, updateCallback), composer), composer, 1573296);
        List list = this.tags;
        // The Tag section appears only when there are tags. Each branch opens a group with its own
        // key so the composer can tell the two shapes apart.
        if (!list.isEmpty()) {
            composer.startReplaceGroup(-1952337486);
            FilterFields.sectionLabel("Tag", composer, 6);
            ColumnKt.column(null, Layouts.spacedBy(8.0F), Layouts.spacedBy(8.0F), null, 0, 0, ComposeLambdaHelpers.N(-1758425510, new ChipGroupContent(list, filterState2, updateCallback), composer), composer, 1573296);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1951516792);
            composer.end(false);
        }
        FilterFields.sectionLabel("Date", composer, 6);
        SpacedArrangement dateSpacing = Layouts.spacedBy(8.0F);
        VerticalAlignment rowAlignment = Alignments.TOP_ALIGNED;
        RowMeasurePolicy dateRow = RowPolicies.rememberRow(dateSpacing, rowAlignment, composer, 6);
        int hashValue4 = Long.hashCode(composer.compositeKeyHash);
        ComposeCompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
        Modifier combined4 = CombinedModifiers.combined(composer, companion);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(updateField, composer, dateRow);
        ComposeUpdater.set(updateField2, composer, currentCompositionLocalMap4);
        ComposeHash.setHash(hashValue4, composer, updateField3, composer);
        ComposeUpdater.set(updateField4, composer, combined4);
        Object rememberedValue2 = composer.rememberedValue();
        // Created once, on the first pass when nothing is remembered yet; no change check is made
        // here.
        if (rememberedValue2 == obj4) {
            rememberedValue2 = new FieldCallback(this.onFromChange, (byte) 23);
            composer.updateRememberedValue(rememberedValue2);
        }
        FilterFields.dateField("From", l2, (Function0) rememberedValue2, composer, 390);
        Object rememberedValue3 = composer.rememberedValue();
        if (rememberedValue3 == obj4) {
            rememberedValue3 = new FieldCallback(this.onToChange, (byte) 24);
            composer.updateRememberedValue(rememberedValue3);
        }
        FilterFields.dateField("To", l, (Function0) rememberedValue3, composer, 390);
        // Closes the date row.
        composer.end(true);
        // The date menu appears only when at least one of From or To is set.
        if (l2 == null && l == null) {
            composer.startReplaceGroup(-1951041624);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1951177125);
            boolean changed2 = composer.changed(updateCallback) | composer.changedInstance(filterState2);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed2 || rememberedValue4 == obj4) {
                rememberedValue4 = new SelectionContent(updateCallback, filterState2, (byte) 1);
                composer.updateRememberedValue(rememberedValue4);
            }
            ModifierFactory.selectionMenu((Function0) rememberedValue4, null, false, null, null, null, MaterialStyles.itemStyle, composer, 805306368, 510);
            composer.end(false);
        }
        FilterFields.sectionLabel("Amount", composer, 6);
        RowMeasurePolicy amountRow = RowPolicies.rememberRow(Layouts.spacedBy(12.0F), rowAlignment, composer, 6);
        int hashValue5 = Long.hashCode(composer.compositeKeyHash);
        ComposeCompositionLocalMap currentCompositionLocalMap5 = composer.currentCompositionLocalMap();
        Modifier combined5 = CombinedModifiers.combined(composer, companion);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(updateField, composer, amountRow);
        ComposeUpdater.set(updateField2, composer, currentCompositionLocalMap5);
        ComposeHash.setHash(hashValue5, composer, updateField3, composer);
        ComposeUpdater.set(updateField4, composer, combined5);
        Long l3 = filterState2.minAmount;
        // Min and Max each take weight 1 and split the row equally.
        FieldWeight fieldWeight = new FieldWeight(1.0F, true);
        boolean changed3 = composer.changed(updateCallback) | composer.changedInstance(filterState2);
        Object rememberedValue5 = composer.rememberedValue();
        if (changed3 || rememberedValue5 == obj4) {
            rememberedValue5 = new ParamsUpdater(updateCallback, filterState2, (byte) 0);
            composer.updateRememberedValue(rememberedValue5);
        }
        FilterFields.amountField("Min", l3, fieldWeight, (Function1) rememberedValue5, composer, 6);
        Long l4 = filterState2.maxAmount;
        FieldWeight fieldWeight2 = new FieldWeight(1.0F, true);
        boolean changed4 = composer.changed(updateCallback) | composer.changedInstance(filterState2);
        Object rememberedValue6 = composer.rememberedValue();
        if (changed4 || rememberedValue6 == obj4) {
            rememberedValue6 = new ParamsUpdater(updateCallback, filterState2, (byte) 1);
            composer.updateRememberedValue(rememberedValue6);
        }
        FilterFields.amountField("Max", l4, fieldWeight2, (Function1) rememberedValue6, composer, 6);
        // Closes the amount row.
        composer.end(true);
        // Closes the scrolling column.
        composer.end(true);
        SpacerKt.spacer(composer, SizeModifiers.height(companion, 16.0F));
        Shape shape = Shapes.DEFAULT;
        // Full width and 52 high.
        Modifier sizeDp = SizeModifiers.height(SizeModifiers.fillFraction(companion, 1.0F), 52.0F);
        ButtonStyle buttonStyle = MaterialStyles.cardStyle;
        ModifierFactory.card(this.dismiss, sizeDp, false, shape, null, null, null, buttonStyle, composer, 805306416, 500);
        // Closes the outer column.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
