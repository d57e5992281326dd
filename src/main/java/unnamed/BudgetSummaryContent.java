package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Daily budget card. A padded column holds the title, the amount, a progress bar, a spending line,
 * a goal message, an optional reserved note and a row of two buttons.
 */
public final class BudgetSummaryContent implements Function3<Object, Object, Object, Object> {
    public final DailyBudget $budget;
    public final boolean $compact;
    public final long $grad;
    public final MonthSummary $goal;
    public final Function0 $shape;
    public final SnapshotMutableState $onClick;

    public BudgetSummaryContent(DailyBudget b40Var, boolean z, long j, MonthSummary kv0Var, Function0 tq0Var, SnapshotMutableState qj1Var) {
        this.$budget = b40Var;
        this.$compact = z;
        this.$grad = j;
        this.$goal = kv0Var;
        this.$shape = tq0Var;
        this.$onClick = qj1Var;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope yvVar = (ColumnScope) obj;
        Composer as0Var = (Composer) obj2;
        int intValue = (Integer) obj3;
        yvVar.getClass();
        // Skips the content when the composer reports nothing changed.
        if (as0Var.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ViewModifier paddedModifier = PaddingAndTextButton.z(modifier, 20.0f, 0.0f, 20.0f, 6.0f, 2);
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.a(LayoutArrangement.d, LayoutAndThemeHelpers.s, as0Var, 0);
            int hashCode = Long.hashCode(as0Var.compositeKeyHash);
            CompositionLocalMapWrapper locals = as0Var.currentCompositionLocalMap();
            ViewModifier columnModifier = ModifierAndEffectHelpers.I(as0Var, paddedModifier);
            UiNodeCompanion.d.getClass();
            as0Var.startReusableNode();
            boolean inserting = as0Var.inserting;
            NodeViewFactory nzVar = UiLayoutNode.U;
            // A new layout node is made only while inserting; otherwise the existing one is
            // reused. The same open pattern repeats for the title row and the button row.
            if (inserting) {
                as0Var.createNode(nzVar);
            } else {
                as0Var.useNode();
            }
            ViewNodeSetter sxVar = LayoutAndThemeHelpers.E;
            NodeValueUpdater.j(sxVar, as0Var, columnPolicy);
            ViewNodeSetter sxVar2 = LayoutAndThemeHelpers.D;
            NodeValueUpdater.j(sxVar2, as0Var, locals);
            Integer hashCodeBoxed = hashCode;
            ViewNodeSetter sxVar3 = LayoutAndThemeHelpers.F;
            NodeValueUpdater.j(sxVar3, as0Var, hashCodeBoxed);
            NodeValueUpdater.i(as0Var);
            ViewNodeSetter sxVar4 = LayoutAndThemeHelpers.C;
            NodeValueUpdater.j(sxVar4, as0Var, columnModifier);
            ViewModifier rowModifier = FillSizeModifiers.b(modifier, 1.0f);
            GravityAlignment alignment = LayoutAndThemeHelpers.q;
            RowLinearMeasurePolicy rowPolicy = RowMeasurePolicyFactory.a(LayoutArrangement.b, alignment, as0Var, 48);
            int hashCode2 = Long.hashCode(as0Var.compositeKeyHash);
            CompositionLocalMapWrapper locals2 = as0Var.currentCompositionLocalMap();
            ViewModifier rowModifier2 = ModifierAndEffectHelpers.I(as0Var, rowModifier);
            as0Var.startReusableNode();
            if (as0Var.inserting) {
                as0Var.createNode(nzVar);
            } else {
                as0Var.useNode();
            }
            NodeValueUpdater.j(sxVar, as0Var, rowPolicy);
            NodeValueUpdater.j(sxVar2, as0Var, locals2);
            SharedOutlineHelpers.u(hashCode2, as0Var, sxVar3, as0Var);
            NodeValueUpdater.j(sxVar4, as0Var, rowModifier2);
            DailyBudget b40Var = this.$budget;
            boolean over = b40Var.isOverAllowance();
            long reserved = b40Var.upcomingFixed;
            long spent = b40Var.spentToday;
            long limit = b40Var.todayAllowance;
            int daysLeft = b40Var.daysLeft;
            String str = over ? "Over today's limit" : "You can spend today";
            ColorSizeTextStyle pq2Var = LayoutAndThemeHelpers.k(as0Var).m;
            ViewModifier titleModifier = PaddingAndTextButton.z(new LayoutWeightElement(1.0f, true), 0.0f, 20.0f, 0.0f, 0.0f, 13);
            long j = this.$grad;
            MaterialText.b(str, titleModifier, j, 0L, 0L, null, 0L, 0, false, 0, 0, pq2Var, as0Var, 0, 0, 131064);
            // Closes the title row. The two p(true) calls at the end close the button row and then
            // the outer column, so opens and closes must stay paired.
            as0Var.end(true);
            SpacerComposable.e(as0Var, FillSizeModifiers.c(modifier, 4.0f));
            // When over the limit this shows the overshoot, otherwise what is left. A limit of 500
            // and 620 spent, with the over flag set, gives 120.
            String amountText = LayoutAndThemeHelpers.h(b40Var.isOverAllowance() ? spent - limit : limit - spent);
            ColorSizeTextStyle pq2Var2 = LayoutAndThemeHelpers.k(as0Var).b;
            boolean compact = this.$compact;
            long amountColor;
            // Each branch opens and closes its own group, so both leave the groups balanced.
            // Compact mode reuses the title color.
            if (compact) {
                as0Var.startReplaceGroup(-2081784433);
                as0Var.end(false);
                amountColor = j;
            } else {
                as0Var.startReplaceGroup(-2081783214);
                amountColor = LayoutAndThemeHelpers.j(as0Var).q;
                as0Var.end(false);
            }
            MaterialText.b(amountText, null, amountColor, 0L, 0L, null, 0L, 0, false, 0, 0, pq2Var2, as0Var, 0, 0, 131066);
            SpacerComposable.e(as0Var, FillSizeModifiers.c(modifier, 12.0f));
            float progress;
            // This is the fraction of the limit spent, clamped to 0..1: 150 of 600 gives 0.25, and
            // 900 of 600 gives 1. A zero or negative limit skips the division and shows a full bar
            // for any spending.
            if (limit > 0L) {
                progress = ClampAndPointerIdHelpers.v((float) spent / limit, 0.0f, 1.0f);
            } else {
                progress = spent > 0L ? 1.0f : 0.0f;
            }
            ObservableState animatedProgress = AnimateFloatAsState.a(progress, null, "limit-progress", as0Var, 3072, 22);
            boolean changed = as0Var.changed(animatedProgress);
            Object K = as0Var.rememberedValue();
            Object empty = Composer.EMPTY;
            // The bar's progress lambda is remembered and rebuilt only when animatedProgress
            // changes.
            if (changed || K == empty) {
                K = new StateValueReader(animatedProgress, (byte) 1);
                as0Var.updateRememberedValue(K);
            }
            Function0 tq0Var = (Function0) K;
            ViewModifier barModifier = ModifierAndEffectHelpers.u(FillSizeModifiers.c(FillSizeModifiers.b(modifier, 1.0f), 8.0f), ((MaterialShapes) as0Var.consume(LocalShapesHolder.a)).a);
            long barColor;
            if (compact) {
                as0Var.startReplaceGroup(-2081762255);
                barColor = LocalExtraColors.b(as0Var).negative;
            } else {
                as0Var.startReplaceGroup(-2081760975);
                barColor = LayoutAndThemeHelpers.j(as0Var).j;
            }
            // One close serves whichever group the branch above opened.
            as0Var.end(false);
            long trackColor = PackedColors.b(0.08f, LayoutAndThemeHelpers.j(as0Var).q);
            Object K2 = as0Var.rememberedValue();
            // Made on the first pass and reused on every later one.
            if (K2 == empty) {
                K2 = new EmptyStopIndicator((byte) 7);
                as0Var.updateRememberedValue(K2);
            }
            LinearProgressIndicator.a(tq0Var, barModifier, barColor, trackColor, 0.0f, (Function1) K2, as0Var, 1769472);
            SpacerComposable.e(as0Var, FillSizeModifiers.c(modifier, 8.0f));
            String str2 = "Spent " + LayoutAndThemeHelpers.h(spent) + " of " + LayoutAndThemeHelpers.h(limit) + " today";
            ColorSizeTextStyle pq2Var3 = LayoutAndThemeHelpers.k(as0Var).l;
            MaterialText.b(str2, null, LayoutAndThemeHelpers.j(as0Var).s, 0L, 0L, null, 0L, 0, false, 0, 0, pq2Var3, as0Var, 0, 0, 131066);
            SpacerComposable.e(as0Var, FillSizeModifiers.c(modifier, 12.0f));
            MonthSummary goal = this.$goal;
            String str3 = LayoutAndThemeHelpers.h(goal.settings.savingsGoalPaise);
            String message;
            // The at-risk message takes priority over both limit messages.
            if (b40Var.goalAtRisk) {
                message = "You've spent more than your budget, so the " + str3 + " goal is at risk.";
            } else {
                boolean overNow = b40Var.isOverAllowance();
                String daysWord = "days";
                Long tomorrowLimit;
                if (overNow && (tomorrowLimit = b40Var.tomorrowAllowance) != null) {
                    String tomorrowText = LayoutAndThemeHelpers.h(tomorrowLimit);
                    // Counts the days left after today. daysLeft 3 gives "2 days", 2 gives "1
                    // day", and 1 gives "0 days".
                    int remaining = daysLeft - 1;
                    String dayLabel = remaining == 1 ? "day" : daysWord;
                    message = "Tomorrow's limit becomes " + tomorrowText + " so you still save " + str3 + ". " + remaining + " " + dayLabel + " left after today.";
                } else {
                    String goalText = LayoutAndThemeHelpers.h(goal.settings.savingsGoalPaise);
                    String limitText = LayoutAndThemeHelpers.h(limit);
                    String dayLabel = daysLeft == 1 ? "day" : daysWord;
                    message = "To save " + goalText + " this month, keep daily spending under " + limitText + ". " + daysLeft + " " + dayLabel + " left.";
                }
            }
            ColorSizeTextStyle pq2Var4 = LayoutAndThemeHelpers.k(as0Var).k;
            MaterialText.b(message, null, LayoutAndThemeHelpers.j(as0Var).q, 0L, 0L, null, 0L, 0, false, 0, 0, pq2Var4, as0Var, 0, 0, 131066);
            // Both branches open and close a group even when no note is shown, which keeps later
            // slots aligned.
            if (reserved > 0L) {
                as0Var.startReplaceGroup(-108477246);
                SpacerComposable.e(as0Var, FillSizeModifiers.c(modifier, 8.0f));
                String reservedText = LayoutAndThemeHelpers.h(reserved).concat(" is set aside for recurring bills this month.");
                ColorSizeTextStyle pq2Var5 = LayoutAndThemeHelpers.k(as0Var).l;
                MaterialText.b(reservedText, null, LayoutAndThemeHelpers.j(as0Var).s, 0L, 0L, null, 0L, 0, false, 0, 0, pq2Var5, as0Var, 0, 0, 131066);
                as0Var.end(false);
            } else {
                as0Var.startReplaceGroup(-108147623);
                as0Var.end(false);
            }
            ViewModifier buttonRowModifier = FillSizeModifiers.b(modifier, 1.0f);
            RowLinearMeasurePolicy buttonRowPolicy = RowMeasurePolicyFactory.a(LayoutArrangement.g, LayoutAndThemeHelpers.p, as0Var, 6);
            int hashCode3 = Long.hashCode(as0Var.compositeKeyHash);
            CompositionLocalMapWrapper locals3 = as0Var.currentCompositionLocalMap();
            ViewModifier buttonRowModifier2 = ModifierAndEffectHelpers.I(as0Var, buttonRowModifier);
            as0Var.startReusableNode();
            if (as0Var.inserting) {
                as0Var.createNode(nzVar);
            } else {
                as0Var.useNode();
            }
            NodeValueUpdater.j(sxVar, as0Var, buttonRowPolicy);
            NodeValueUpdater.j(sxVar2, as0Var, locals3);
            SharedOutlineHelpers.u(hashCode3, as0Var, sxVar3, as0Var);
            NodeValueUpdater.j(sxVar4, as0Var, buttonRowModifier2);
            PaddingValues buttonShape = PaddingAndTextButton.f(2);
            long contentColor = j;
            ComposableLambdaAdapter firstContent = ComposeLambdaHelpers.N(1060425073, new DailyBudgetButtonLabel(contentColor, (byte) 0), as0Var);
            PaddingAndTextButton.h(this.$shape, null, false, null, null, buttonShape, firstContent, as0Var, 817889280, 382);
            // Created on the first pass and again when a different click handler is passed.
            boolean clickChanged = as0Var.changed(this.$onClick);
            Object K3 = as0Var.rememberedValue();
            if (clickChanged || K3 == empty) {
                K3 = new SetStateTrueAction(this.$onClick, (byte) 26);
                as0Var.updateRememberedValue(K3);
            }
            PaddingAndTextButton.h((Function0) K3, null, false, null, null, PaddingAndTextButton.f(2), ComposeLambdaHelpers.N(1477105114, new DailyBudgetButtonLabel(contentColor, (byte) 1), as0Var), as0Var, 817889286, 382);
            as0Var.end(true);
            as0Var.end(true);
        } else {
            as0Var.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
