/*
 * Builds the Home tab inside one scrolling column. show reads the dashboard state and remembers
 * the dialog flags and the suggestion prefill. It then shows the income and goal dialogs, the add
 * sheet and the cards, which content builds from a MonthSummary and a MonthlyReport. Buttons and
 * cards change the shared flags, and the next recomposition shows or removes the matching dialog.
 * Report sharing goes through a remembered channel read by ShareReportAction, while chart sharing
 * renders a layer and shares it straight away. line draws each entry row, and amountDialog serves
 * both amount dialogs.
 */
package unnamed;

import android.graphics.Bitmap;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import com.valvizo.moneytracker.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.FlowKt;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;

/**
 * The Home tab (Tab.Home): the dashboard state (BackupRepository.suggestions) through the budget math
 * (SharedHelpers.buildMonthSummary): the daily budget card or the daily-limit prompt, the income, spent and
 * left row, the month-end forecast, the month comparison, the streak, the category budget alerts, the
 * daily bar chart with its "Share report" (the month's PDF) and "Share chart" (the chart as a PNG), the
 * bank-text suggestions, the five most recent transactions or the empty state; and the income, savings-goal
 * and "How it works" dialogs they open.
 */
public final class HomeScreen {
    public static void show(MainActivity activity, RouteNavigator navigator, Composer c) {
        // The cast expects activity.viewModel to hold a BackupRepository.
        BackupRepository model = (BackupRepository) activity.viewModel.getValue();
        // Read as nullable: while it is null the column is opened and closed with no content.
        DashboardState state = (DashboardState) States.collectAsState(model.getSuggestions(), c);
        // These remembered values are shared with content: incomeOpen and goalOpen show the amount
        // dialogs, howItWorks the explanation, and prefill holds the suggestion the add sheet
        // opens with.
        SnapshotMutableState incomeOpen = BudgetsScreen.remember(c, false);
        SnapshotMutableState goalOpen = BudgetsScreen.remember(c, false);
        SnapshotMutableState howItWorks = BudgetsScreen.remember(c, false);
        SnapshotMutableState prefill = BudgetsScreen.remember(c, null);
        UiNodes.open(c, -1230, UiLayoutNode.Constructor, PaddingAndTextButton.padding(ModifierFactory.scroll(FillSizeModifiers.fillMaxSize, ModifierFactory.rememberScroll(c)), 16.0f, 16.0f, 16.0f, 16.0f, 0),
                LayoutAndThemeHelpers.SetMeasurePolicy, ColumnMeasurePolicyFactory.columnMeasurePolicy(new SpacedArrangement(12.0f), LayoutAndThemeHelpers.Start, c, 0));
        // Separate replace groups for the null and non-null branches keep their composition slots
        // apart when the state appears.
        if (state == null) {
            c.startReplaceGroup(-1201);
            c.end(false);
        } else {
            c.startReplaceGroup(-1202);
            AppSettings settings = state.settings;
            // The dialogs are emitted ahead of the cards and read settings for their starting
            // amounts.
            incomeAndGoalDialogs(model, settings, incomeOpen, goalOpen, c);
            SummaryEntry entry = (SummaryEntry) prefill.getValue();
            // A non-null prefill opens the add sheet with that suggestion. Its dismiss callback
            // clears prefill, so the sheet is gone on the next recomposition.
            if (entry != null) {
                c.startReplaceGroup(-1205);
                AddSheet.show(activity, null, entry, () -> {
                    prefill.setValue(null);
                    return Unit.INSTANCE;
                }, c);
                c.end(false);
            }
            content(activity, model, state, incomeOpen, goalOpen, howItWorks, prefill, c);
            c.end(false);
        }
        UiNodes.close(c);
    }

    private static void content(MainActivity activity, BackupRepository model, DashboardState state, SnapshotMutableState incomeOpen,
            SnapshotMutableState goalOpen, SnapshotMutableState howItWorks, SnapshotMutableState prefill, Composer c) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        ViewModifier fullWidth = FillSizeModifiers.fillMaxWidth(modifier, 1.0f);
        // summary and report are worked out again on each recomposition from the same state; the
        // report covers summary.month as seen from state.today.
        MonthSummary summary = BackupRepository.summaryOf(state);
        MonthlyReport report = MonthlyReport.from(summary.month, state.transactions, state.today);
        DailyBudget goal = summary.goal;
        Function0 openGoal = () -> {
            goalOpen.setValue(true);
            return Unit.INSTANCE;
        };
        // Report requests go through a channel to ShareReportAction, which runs the newest through ReportExporter.
        Channel<ExportRequest> channel = (Channel<ExportRequest>) c.remember(false,
                () -> ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null));
        // month and loading go to ShareReportAction as MutableState. loading also decides whether
        // the Share report button below is enabled.
        SnapshotMutableState month = BudgetsScreen.remember(c, summary.month);
        SnapshotMutableState loading = BudgetsScreen.remember(c, false);
        // The exporter gets transactions by taking the first value of the repository's
        // observeTransactions flow.
        UiRuntime.launchEffect((Function2) (scope, k) -> new ShareReportAction(state.transactions, activity, (MutableState) month, report, "",
                (MutableState) loading, channel, new ReportExporter(activity, rows -> FlowKt.first(model.getAppRepo().observeTransactions(), rows)))
                .shareItems((CoroutineScope) scope, (Continuation) k), c, channel);
        // With a goal the budget card is shown; without one, the prompt card is shown unless
        // settings.dailyLimitHidden is set.
        if (goal != null) {
            c.startReplaceGroup(-1210);
            // Being over the allowance switches the header colour to the negative colour.
            boolean over = goal.isOverAllowance();
            long header = over ? LocalExtraColors.current(c).negative : LayoutAndThemeHelpers.colorScheme(c).a;
            if (Boolean.TRUE.equals(howItWorks.getValue())) {
                c.startReplaceGroup(-1226);
                // Built from the goal's current numbers; daysLeft 1 reads "1 day" and 3 reads "3
                // days".
                String text = "Your income this month (what you expect or what you have logged, whichever is more), less your savings goal "
                        + "and this month's recurring bills, leaves " + DisplayKind.formatRupees(goal.monthlySpendable) + " to spend. Take off what you spent before "
                        + "today, share the rest evenly over the " + goal.daysLeft + (goal.daysLeft == 1 ? " day" : " days") + " left, today "
                        + "included, and that is today's limit: " + DisplayKind.formatRupees(goal.todayAllowance) + " (never below ₹0). What you spend today doesn't "
                        + "change today's limit; it comes off the days after.";
                // One close callback serves both the dismiss and the "Got it" button, so either
                // sets howItWorks false.
                Function0 close = () -> BudgetsScreen.set(howItWorks, false);
                BudgetsScreen.dialog(c, "How it works", (Function2) (composer, changed) -> BudgetsScreen.text((Composer) composer, text, LayoutAndThemeHelpers.typography((Composer) composer).bodyMedium,
                        LayoutAndThemeHelpers.colorScheme((Composer) composer).q), close, (Function3) (scope, composer, changed) -> BudgetsScreen.text((Composer) composer, "Got it", null, 0L),
                        close, (Function2) (composer, changed) -> Unit.INSTANCE);
                c.end(false);
            }
            // The card content receives openGoal and the howItWorks state along with the goal and
            // summary.
            CardAndEmptyState.Card(fullWidth, null, 0L, 0L, ComposeLambdaHelpers.rememberComposableLambda(-1211, new BudgetSummaryContent(goal, over, header, summary, openGoal, howItWorks), c), c, 0, 0);
            c.end(false);
        } else if (!state.settings.dailyLimitHidden) {
            c.startReplaceGroup(-1212);
            // Prompt card: one button calls setDailyLimitHidden(true) on the model, the other runs
            // openGoal.
            CardAndEmptyState.Card(fullWidth, null, 0L, 0L, ComposeLambdaHelpers.rememberComposableLambda(-1213, (Function3) (scope, composer, changed) -> {
                Composer cc = (Composer) composer;
                new SwitchingComposeLambda((byte) 26).invoke(scope, cc, 0);
                UiNodes.open(cc, -1231, UiLayoutNode.Constructor, fullWidth, LayoutAndThemeHelpers.SetMeasurePolicy, RowMeasurePolicyFactory.rowMeasurePolicy(LayoutArrangement.End, LayoutAndThemeHelpers.CenterVertically, cc, 0));
                PaddingAndTextButton.TextButton(() -> {
                    model.setDailyLimitHidden(true);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, ComposeLambdaHelpers.rememberComposableLambda(-1214, new SwitchingComposeLambda((byte) 28), cc), cc, 0, 382);
                PaddingAndTextButton.TextButton(openGoal, null, true, null, null, null, ComposeLambdaHelpers.rememberComposableLambda(-1215, new SwitchingComposeLambda((byte) 27), cc), cc, 0, 382);
                UiNodes.close(cc);
                return Unit.INSTANCE;
            }, c), c, 0, 0);
            c.end(false);
        }
        // The income, spent and left row gets incomeOpen along with the two totals.
        new TaggedComposable(new BudgetOverview(summary.income, summary.totalSpent), incomeOpen, (byte) 2).invoke(RowScopeInstance.INSTANCE, c, 0);
        MonthProjection projection = summary.projection;
        if (projection != null) {
            c.startReplaceGroup(-1216);
            // On track when the projected leftover reaches the savings goal, equality included:
            // leftover 500000 against a goal of 400000 is on track.
            boolean onTrack = projection.leftover >= projection.savingsGoal;
            String label = "About " + DisplayKind.formatRupees(projection.projectedSpend) + " spent by month-end, leaving " + DisplayKind.formatRupees(projection.leftover) + ".";
            CardAndEmptyState.Card(fullWidth, null, 0L, 0L, ComposeLambdaHelpers.rememberComposableLambda(-1217, new ForecastTextComposable(onTrack, label, (byte) 0), c), c, 0, 0);
            c.end(false);
        }
        // With no transactions only the empty-state content shows here. The comparison, streak,
        // alerts, chart and recent list are all in the other branch.
        if (state.transactions.isEmpty()) {
            c.startReplaceGroup(-1218);
            new SwitchingComposeLambda((byte) 24).invoke(ColumnScope.INSTANCE, c, 0);
            c.end(false);
        } else {
            c.startReplaceGroup(-1219);
            // The previous month's full name in the device locale; a January summary gives
            // December.
            String previous = summary.month.minusMonths(1).getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault());
            CardAndEmptyState.Card(fullWidth, null, 0L, 0L, ComposeLambdaHelpers.rememberComposableLambda(-1220, new TaggedComposable(new MonthComparison(summary.month, report.totalSpent,
                    report.previousMonthSpent), previous, (byte) 0), c), c, 0, 0);
            int streak = summary.streak.current;
            if (streak > 0) {
                c.startReplaceGroup(-1221);
                MaterialText.Text("\uD83D\uDD25 " + streak + "-day streak", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, LayoutAndThemeHelpers.typography(c).labelLarge, c, 0, 0, 131070);
                c.end(false);
            }
            for (Object item : summary.alerts) {
                CategoryBudget alert = (CategoryBudget) item;
                String limit = DisplayKind.formatRupees(alert.limit);
                // The percentage is truncated by the int cast: spent 8950 of limit 10000 gives
                // 89.5, shown as 89%. OVER alerts use the over wording instead.
                String text = alert.status() == BudgetLevel.OVER ? alert.category.name + " is over its " + limit + " budget"
                        : alert.category.name + " is at " + (int) (alert.spent * 100.0d / alert.limit) + "% of its " + limit + " budget";
                MaterialText.Text(text, null, LocalExtraColors.current(c).negative, 0L, 0L, null, 0L, 0, false, 0, 0, LayoutAndThemeHelpers.typography(c).bodyMedium, c, 0, 0, 131066);
            }
            // The chart and its share buttons appear only when the report's spend is above zero.
            if (report.totalSpent > 0L) {
                c.startReplaceGroup(-1222);
                // max starts at 1, so the scale passed to the bars is never below 1.
                long max = 1L;
                for (Long day : report.dailySpend) {
                    max = Math.max(max, day);
                }
                ExtraColors extra = LocalExtraColors.current(c);
                MaterialText.Text("Day by day", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, LayoutAndThemeHelpers.typography(c).titleMedium, c, 0, 0, 131070);
                BarChartDrawer bars = new BarChartDrawer(report.dailySpend, extra.hairline, report.elapsedDays, max,
                        AnimateFloatAsState.animateFloatAsState(1.0f, null, "bars", c, 0, 0), extra.hairline, state.today.getDayOfMonth(), extra.accent, LayoutAndThemeHelpers.colorScheme(c).a);
                // chartSize keeps the canvas's laid-out size from onSizeChanged, so the layer
                // below draws at the same size. It holds 0 until the first layout.
                SnapshotMutableState chartSize = BudgetsScreen.remember(c, 0L);
                CanvasKt.Canvas(ModifierFactory.onSizeChanged(FillSizeModifiers.height(fullWidth, 80.0f), size -> BudgetsScreen.set(chartSize, size)), bars, c, 0);
                // The chart as a layer of its laid-out size (width in the high 32 bits), drawn by the same bars.
                DrawLayer layer = new DrawLayer() {
                    @Override
                    public long getSize() {
                        return (Long) chartSize.getValue();
                    }

                    @Override
                    public void draw(CanvasAdapter canvas, Object parent) {
                        // Unpacks the size: width from the high 32 bits, height from the low 32.
                        // For example, 1080 by 210 is stored as (1080 << 32) | 210.
                        bars.invoke(new DrawScope(canvas.getCanvas(), (int) (getSize() >> 32), (int) getSize(),
                                activity.getResources().getDisplayMetrics().density));
                    }
                };
                UiNodes.open(c, -1232, UiLayoutNode.Constructor, fullWidth, LayoutAndThemeHelpers.SetMeasurePolicy, RowMeasurePolicyFactory.rowMeasurePolicy(LayoutArrangement.End, LayoutAndThemeHelpers.CenterVertically, c, 0));
                // A null settings name goes into the request's label as an empty string.
                String name = state.settings.name == null ? "" : state.settings.name;
                PaddingAndTextButton.TextButton(() -> {
                    // Sent from the view model's scope. Because the channel is unlimited, send
                    // does not wait for the effect to take the request.
                    Coroutines.launch(ViewModelKt.getViewModelScope(model), null, null,
                            (Function2) (scope, k) -> channel.send(new ExportRequest(summary.month, name), (Continuation) k), 3);
                    return Unit.INSTANCE;
                }, null, !Boolean.TRUE.equals(loading.getValue()), null, null, null,
                        ComposeLambdaHelpers.rememberComposableLambda(-1227, new ForecastTextComposable(false, "Share report", (byte) 1), c), c, 0, 378);
                // Kind 22 draws the layer straight onto a bitmap, so renderToBitmap returns without suspending.
                PaddingAndTextButton.TextButton(() -> {
                    // The shared image's file name ends with the summary month's YearMonth text.
                    Coroutines.launch(ViewModelKt.getViewModelScope(model), null, null, (Function2) (scope, k) -> DisplayKind.CONTENT_TWENTY_TWO
                            .shareChartImage(activity, (Bitmap) DisplayKind.CONTENT_TWENTY_TWO.renderToBitmap(layer, (Continuation) k),
                                    "money-tracker-chart-" + summary.month, "Share chart", 100, (Continuation) k), 3);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, ComposeLambdaHelpers.rememberComposableLambda(-1228, new ForecastTextComposable(false, "Share chart", (byte) 1), c), c, 0, 382);
                UiNodes.close(c);
                c.end(false);
            }
            // Each recent entry shows its category emoji, then its note, or the category name when
            // the note is blank.
            for (Object item : summary.recent) {
                Transaction tx = ((TransactionWithCategory) item).transaction;
                Category category = ((TransactionWithCategory) item).category;
                line(category.emoji + " " + (tx.note.trim().isEmpty() ? category.name : tx.note), tx.type, tx.amountPaise, c);
            }
            c.end(false);
        }
        // Each suggestion gets Dismiss, which calls model.dismissSuggestion, and Add, which sets
        // prefill so show opens the add sheet with that entry.
        for (SummaryEntry entry : state.suggestions) {
            c.startReplaceGroup(-1223);
            line(entry.note, entry.type, entry.amountPaise, c);
            UiNodes.open(c, -1233, UiLayoutNode.Constructor, fullWidth, LayoutAndThemeHelpers.SetMeasurePolicy, RowMeasurePolicyFactory.rowMeasurePolicy(LayoutArrangement.End, LayoutAndThemeHelpers.CenterVertically, c, 0));
            PaddingAndTextButton.TextButton(() -> {
                model.dismissSuggestion(entry);
                return Unit.INSTANCE;
            }, null, true, null, null, null, ComposeLambdaHelpers.rememberComposableLambda(-1224, new ForecastTextComposable(false, "Dismiss", (byte) 1), c), c, 0, 382);
            PaddingAndTextButton.TextButton(() -> {
                prefill.setValue(entry);
                return Unit.INSTANCE;
            }, null, true, null, null, null, ComposeLambdaHelpers.rememberComposableLambda(-1225, new ForecastTextComposable(false, "Add", (byte) 1), c), c, 0, 382);
            UiNodes.close(c);
            c.end(false);
        }
    }

    // An entry: its label, and its amount signed by type.
    private static void line(String label, TransactionType type, long amount, Composer c) {
        UiNodes.open(c, -1234, UiLayoutNode.Constructor, FillSizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), LayoutAndThemeHelpers.SetMeasurePolicy, RowMeasurePolicyFactory.rowMeasurePolicy(LayoutArrangement.Start, LayoutAndThemeHelpers.CenterVertically, c, 0));
        MaterialText.Text(label, new LayoutWeightElement(1.0f, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, LayoutAndThemeHelpers.typography(c).bodyMedium, c, 0, 0, 131066);
        // Only INCOME gets a plus sign and the positive colour. Every other type shows a minus
        // sign and passes 0L as its colour, as the default-coloured texts here do.
        boolean income = type == TransactionType.INCOME;
        MaterialText.Text((income ? "+" : "-") + DisplayKind.formatRupees(amount), null, income ? LocalExtraColors.current(c).positive : 0L, 0L, 0L, null, 0L, 0, false, 0, 0, LayoutAndThemeHelpers.typography(c).bodyMedium, c, 0, 0,
                131066);
        UiNodes.close(c);
    }

    // The expected income and savings goal dialogs, each shown while its state is true (the home and settings open them).
    static void incomeAndGoalDialogs(BackupRepository model, AppSettings settings, SnapshotMutableState incomeOpen, SnapshotMutableState goalOpen, Composer c) {
        // Each dialog is composed only while its flag is true. Closing sets the flag false, which
        // removes the dialog on the next recomposition.
        if (Boolean.TRUE.equals(incomeOpen.getValue())) {
            c.startReplaceGroup(-1203);
            amountDialog("Expected income", settings.expectedIncomePaise, v -> {
                model.setIncome((Long) v);
                return Unit.INSTANCE;
            }, () -> BudgetsScreen.set(incomeOpen, false), c);
            c.end(false);
        }
        if (Boolean.TRUE.equals(goalOpen.getValue())) {
            c.startReplaceGroup(-1204);
            amountDialog("Savings goal", settings.savingsGoalPaise, v -> {
                model.setSavingsGoal((Long) v);
                return Unit.INSTANCE;
            }, () -> BudgetsScreen.set(goalOpen, false), c);
            c.end(false);
        }
    }

    /** An amount dialog (the expected income, the savings goal): onSave gets the amount in paise, then it closes. */
    private static void amountDialog(String title, long initial, Function1 onSave, Function0 onDismiss, Composer c) {
        // Starts with the current amount as plain text, or empty when it is 0 or less. Being
        // remembered, the typed text survives recompositions.
        SnapshotMutableState text = BudgetsScreen.remember(c, initial > 0L ? AddSheet.plain(initial) : "");
        BudgetsScreen.dialog(c, title, (Function2) (composer, changed) -> {
            BasicTextFieldHelpers.BasicTextField((String) text.getValue(), v -> BudgetsScreen.set(text, v), FillSizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), true, null, null, null, true, 1, 1, null, null,
                    null, null, null, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        }, onDismiss, new SwitchingComposeLambda((byte) 22), () -> {
            // When the text does not parse (null), nothing is saved and the dialog stays open;
            // otherwise onSave runs before the dialog closes.
            Long amount = DisplayKind.parseMoneyToPaise((String) text.getValue());
            if (amount != null) {
                onSave.invoke(amount);
                onDismiss.invoke();
            }
            return Unit.INSTANCE;
        }, (Function2) (composer, changed) -> {
            BudgetsScreen.button((Composer) composer, new SwitchingComposeLambda((byte) 23), onDismiss);
            return Unit.INSTANCE;
        });
    }
}
