/*
 * Composes the body of the daily-budget card inside a column. The column holds a title row,
 * today's remaining or over-limit amount, an animated progress bar of spending against today's
 * allowance, a spent-of-limit line, a savings-goal message, an optional note about reserved bills
 * and a row of two text buttons. The constructor captures the budget, the month summary, the
 * colors and the click targets. The composer calls invoke with the column scope and change flags,
 * and invoke emits the layout nodes in order. Each node is opened with startReusableNode plus
 * createNode or useNode and closed with end(true), so the opens and closes must stay paired and
 * nested.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class BudgetSummaryContent implements Function3<Object, Object, Object, Object> {
    public final DailyBudget $budget;
    /**
     * Supplied by the caller, this picks only the amount and bar colors; the title text and the
     * sign of the amount come from budget.isOverAllowance() instead.
     */
    public final boolean $overLimit;
    /**
     * Used for the title, both button labels and, when over the limit, the amount.
     */
    public final long $headerColor;
    public final MonthSummary $month;
    /**
     * Click handler for the first button, passed through without being remembered.
     */
    public final Function0 $openGoal;
    /**
     * Feeds the remembered click action of the second button; passing a different instance
     * rebuilds that action.
     */
    public final SnapshotMutableState $howItWorks;

    public BudgetSummaryContent(DailyBudget budget, boolean overLimit, long headerColor, MonthSummary month, Function0 openGoal, SnapshotMutableState howItWorks) {
        this.$budget = budget;
        this.$overLimit = overLimit;
        this.$headerColor = headerColor;
        this.$month = month;
        this.$openGoal = openGoal;
        this.$howItWorks = howItWorks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        // Example: for flags 16 the second argument is false, so whether to run is left to the
        // composer; for 0 or 17 it is true.
        int flags = (Integer) obj3;
        scope.getClass();
        // Skips the content when the composer reports nothing changed.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ViewModifier paddedModifier = PaddingAndTextButton.padding(modifier, 20.0f, 0.0f, 20.0f, 6.0f, 2);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(LayoutArrangement.Top, LayoutAndThemeHelpers.Start, composer, 0);
            // The key hash and locals are read before the node opens, so they describe this
            // position for the node about to be created or reused.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMapWrapper locals = composer.currentCompositionLocalMap();
            ViewModifier columnModifier = ModifierAndEffectHelpers.materializeModifier(composer, paddedModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeViewFactory nodeFactory = UiLayoutNode.Constructor;
            // On the first composition the composer is inserting and builds a new layout node; on
            // later passes it reuses the node already at this slot.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ViewNodeSetter policySetter = LayoutAndThemeHelpers.SetMeasurePolicy;
            NodeUpdater.set(policySetter, composer, columnPolicy);
            ViewNodeSetter localsSetter = LayoutAndThemeHelpers.SetResolvedCompositionLocals;
            NodeUpdater.set(localsSetter, composer, locals);
            ViewNodeSetter hashSetter = LayoutAndThemeHelpers.SetCompositeKeyHash;
            NodeUpdater.set(hashSetter, composer, hashCode);
            // reconcile runs between the key-hash setter and the modifier setter; the two nested
            // rows below use SharedOutlineHelpers.setCompositeKeyHash at this point instead.
            NodeUpdater.reconcile(composer);
            ViewNodeSetter modifierSetter = LayoutAndThemeHelpers.SetModifier;
            NodeUpdater.set(modifierSetter, composer, columnModifier);
            // This inner row spans the full column width and holds only the title text.
            ViewModifier rowModifier = FillSizeModifiers.fillMaxWidth(modifier, 1.0f);
            RowMeasurePolicy rowPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(LayoutArrangement.Start, LayoutAndThemeHelpers.CenterVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMapWrapper locals2 = composer.currentCompositionLocalMap();
            ViewModifier rowModifier2 = ModifierAndEffectHelpers.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policySetter, composer, rowPolicy);
            NodeUpdater.set(localsSetter, composer, locals2);
            SharedOutlineHelpers.setCompositeKeyHash(hashCode2, composer, hashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, rowModifier2);
            DailyBudget budget = this.$budget;
            // The title and the amount both branch on isOverAllowance, not on the $overLimit flag.
            boolean over = budget.isOverAllowance();
            long reserved = budget.upcomingFixed;
            long spent = budget.spentToday;
            long limit = budget.todayAllowance;
            int daysLeft = budget.daysLeft;
            String str = over ? "Over today's limit" : "You can spend today";
            ColorSizeTextStyle titleStyle = LayoutAndThemeHelpers.typography(composer).labelLarge;
            // Weight 1 with fill set to true makes the title take all the row width left over.
            ViewModifier titleModifier = PaddingAndTextButton.padding(new LayoutWeightElement(1.0f, true), 0.0f, 20.0f, 0.0f, 0.0f, 13);
            long headerColor = this.$headerColor;
            MaterialText.Text(str, titleModifier, headerColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
            // Closes the title row, so the content that follows goes into the outer column.
            composer.end(true);
            SpacerComposable.Spacer(composer, FillSizeModifiers.height(modifier, 4.0f));
            // Over the allowance the amount shows the overshoot, otherwise what is left: with
            // limit 500, spending 650 shows 150 and spending 200 shows 300.
            String amountText = DisplayKind.formatRupees(budget.isOverAllowance() ? spent - limit : limit - spent);
            ColorSizeTextStyle amountStyle = LayoutAndThemeHelpers.typography(composer).displayMedium;
            boolean overLimit = this.$overLimit;
            long amountColor;
            // Each branch opens and closes its own group, so both leave the groups balanced.
            // Over the limit, the amount reuses the header color.
            if (overLimit) {
                composer.startReplaceGroup(-2081784433);
                composer.end(false);
                amountColor = headerColor;
            } else {
                composer.startReplaceGroup(-2081783214);
                amountColor = LayoutAndThemeHelpers.colorScheme(composer).q;
                composer.end(false);
            }
            MaterialText.Text(amountText, null, amountColor, 0L, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 131066);
            SpacerComposable.Spacer(composer, FillSizeModifiers.height(modifier, 12.0f));
            float progress;
            // The bar shows spent divided by limit, clamped to 0..1: 300 of 400 gives 0.75 and 600
            // of 400 gives 1.
            if (limit > 0L) {
                progress = ClampAndPointerIdHelpers.coerceIn((float) spent / limit, 0.0f, 1.0f);
            } else {
                progress = spent > 0L ? 1.0f : 0.0f;
            }
            // The bar eases toward the new progress value instead of jumping to it.
            State<Object> animatedProgress = AnimateFloatAsState.animateFloatAsState(progress, null, "limit-progress", composer, 3072, 22);
            boolean changed = composer.changed(animatedProgress);
            Object rememberedProgress = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            // The reader is remembered per animated State instance: the first pass (EMPTY slot) or
            // a different State builds a new StateValueReader, and otherwise the same lambda is
            // handed to the progress bar.
            if (changed || rememberedProgress == empty) {
                rememberedProgress = new StateValueReader(animatedProgress, (byte) 1);
                composer.updateRememberedValue(rememberedProgress);
            }
            Function0 progressReader = (Function0) rememberedProgress;
            // The bar fills the width, stands 8 high and is clipped to the theme's extraSmall
            // shape.
            ViewModifier barModifier = ModifierAndEffectHelpers.clip(FillSizeModifiers.height(FillSizeModifiers.fillMaxWidth(modifier, 1.0f), 8.0f), ((MaterialShapes) composer.consume(LocalShapesHolder.LocalShapes)).extraSmall);
            long barColor;
            // Unlike the amount colors, both branches here share the single end call after the if,
            // which keeps the groups balanced just the same.
            if (overLimit) {
                composer.startReplaceGroup(-2081762255);
                barColor = LocalExtraColors.current(composer).negative;
            } else {
                composer.startReplaceGroup(-2081760975);
                barColor = LayoutAndThemeHelpers.colorScheme(composer).j;
            }
            composer.end(false);
            // The track color is scheme color q copied with the factor 0.08.
            long trackColor = PackedColors.copy(0.08f, LayoutAndThemeHelpers.colorScheme(composer).q);
            Object rememberedStop = composer.rememberedValue();
            // No key is checked, so the stop indicator is created on the first pass and kept for
            // as long as this slot lives.
            if (rememberedStop == empty) {
                rememberedStop = new EmptyStopIndicator((byte) 7);
                composer.updateRememberedValue(rememberedStop);
            }
            LinearProgressIndicator.LinearProgressIndicator(progressReader, barModifier, barColor, trackColor, 0.0f, (Function1) rememberedStop, composer, 1769472);
            SpacerComposable.Spacer(composer, FillSizeModifiers.height(modifier, 8.0f));
            String str2 = "Spent " + DisplayKind.formatRupees(spent) + " of " + DisplayKind.formatRupees(limit) + " today";
            ColorSizeTextStyle spentStyle = LayoutAndThemeHelpers.typography(composer).bodySmall;
            MaterialText.Text(str2, null, LayoutAndThemeHelpers.colorScheme(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, spentStyle, composer, 0, 0, 131066);
            SpacerComposable.Spacer(composer, FillSizeModifiers.height(modifier, 12.0f));
            MonthSummary month = this.$month;
            // Formatted here for the goal-at-risk and tomorrow messages; the third branch formats
            // the same goal again.
            String str3 = DisplayKind.formatRupees(month.settings.savingsGoalPaise);
            String message;
            // Message precedence: a goal at risk comes first, then the over-allowance case when a
            // tomorrow allowance exists, and otherwise the plain daily-limit advice.
            if (budget.goalAtRisk) {
                message = "You've spent more than your budget, so the " + str3 + " goal is at risk.";
            } else {
                boolean overNow = budget.isOverAllowance();
                String daysWord = "days";
                Long tomorrowLimit;
                // The assignment in the condition runs only when overNow is true; a day over the
                // allowance with a null tomorrowAllowance falls to the else branch.
                if (overNow && (tomorrowLimit = budget.tomorrowAllowance) != null) {
                    String tomorrowText = DisplayKind.formatRupees(tomorrowLimit);
                    // remaining counts the days after today: daysLeft 3 gives "2 days left after
                    // today" and daysLeft 2 gives "1 day left after today".
                    int remaining = daysLeft - 1;
                    String dayLabel = remaining == 1 ? "day" : daysWord;
                    message = "Tomorrow's limit becomes " + tomorrowText + " so you still save " + str3 + ". " + remaining + " " + dayLabel + " left after today.";
                } else {
                    String goalText = DisplayKind.formatRupees(month.settings.savingsGoalPaise);
                    String limitText = DisplayKind.formatRupees(limit);
                    // The singular form is used only at exactly 1, so daysLeft 0 reads "0 days
                    // left."
                    String dayLabel = daysLeft == 1 ? "day" : daysWord;
                    message = "To save " + goalText + " this month, keep daily spending under " + limitText + ". " + daysLeft + " " + dayLabel + " left.";
                }
            }
            ColorSizeTextStyle messageStyle = LayoutAndThemeHelpers.typography(composer).bodyMedium;
            MaterialText.Text(message, null, LayoutAndThemeHelpers.colorScheme(composer).q, 0L, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131066);
            // A positive reserved amount adds a spacer and a note. Zero or negative still opens
            // and closes an empty group under a different key, so both cases leave the group
            // structure balanced.
            if (reserved > 0L) {
                composer.startReplaceGroup(-108477246);
                SpacerComposable.Spacer(composer, FillSizeModifiers.height(modifier, 8.0f));
                String reservedText = DisplayKind.formatRupees(reserved).concat(" is set aside for recurring bills this month.");
                ColorSizeTextStyle reservedStyle = LayoutAndThemeHelpers.typography(composer).bodySmall;
                MaterialText.Text(reservedText, null, LayoutAndThemeHelpers.colorScheme(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, reservedStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-108147623);
                composer.end(false);
            }
            ViewModifier buttonRowModifier = FillSizeModifiers.fillMaxWidth(modifier, 1.0f);
            // SpaceEvenly spreads the two buttons across the full width.
            RowMeasurePolicy buttonRowPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(LayoutArrangement.SpaceEvenly, LayoutAndThemeHelpers.Top, composer, 6);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMapWrapper locals3 = composer.currentCompositionLocalMap();
            ViewModifier buttonRowModifier2 = ModifierAndEffectHelpers.materializeModifier(composer, buttonRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(policySetter, composer, buttonRowPolicy);
            NodeUpdater.set(localsSetter, composer, locals3);
            SharedOutlineHelpers.setCompositeKeyHash(hashCode3, composer, hashSetter, composer);
            NodeUpdater.set(modifierSetter, composer, buttonRowModifier2);
            PaddingValues buttonShape = PaddingAndTextButton.PaddingValues(2);
            // The two button labels differ only in the byte argument, 0 here and 1 for the second
            // button, and each is remembered under its own fixed key.
            ComposableLambdaAdapter firstContent = ComposeLambdaHelpers.rememberComposableLambda(1060425073, new DailyBudgetButtonLabel(headerColor, (byte) 0), composer);
            PaddingAndTextButton.TextButton(this.$openGoal, null, false, null, null, buttonShape, firstContent, composer, 817889280, 382);
            // Created on the first pass and again when a different click handler is passed.
            boolean clickChanged = composer.changed(this.$howItWorks);
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new SetStateTrueAction(this.$howItWorks, (byte) 26);
                composer.updateRememberedValue(rememberedClick);
            }
            PaddingAndTextButton.TextButton((Function0) rememberedClick, null, false, null, null, PaddingAndTextButton.PaddingValues(2), ComposeLambdaHelpers.rememberComposableLambda(1477105114, new DailyBudgetButtonLabel(headerColor, (byte) 1), composer), composer, 817889286, 382);
            // These close the button row and then the outer column, the reverse of the order they
            // were opened in.
            composer.end(true);
            composer.end(true);
        } else {
            // A skip jumps past this whole group and leaves the nodes emitted earlier in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
