/*
 * Rebuilds the tab on each composition. It reads the view model's transaction, category and
 * top-tag flows as state, and keeps the filter, the two open flags and the row being edited in
 * remembered state. Every filter change goes through filterState, so the next composition
 * recomputes shown by testing each row with matches. A list row deletes through
 * model.deleteTransaction and sets editing on tap, which makes show open AddSheet.
 */
package unnamed;

import com.valvizo.moneytracker.MainActivity;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The Transactions tab (Tab.Second): every transaction, newest first, searched by note and filtered through the
 * filter sheet (TransactionFilterSheet.show) and the amount range dialog (SharedHelpers.showAmountRange). A tapped row opens the add
 * sheet on it; a row swiped away is deleted.
 */
public final class TransactionsScreen {
    private static final ColumnMeasurePolicy COLUMN = new ColumnMeasurePolicy(LayoutArrangement.Top, LayoutAndThemeHelpers.Start);
    private static final RowMeasurePolicy ROW = new RowMeasurePolicy(LayoutArrangement.Center, LayoutAndThemeHelpers.CenterVertically);
    private static final Function0 NO_CONFIRM = () -> Unit.INSTANCE;

    public static void show(MainActivity activity, RouteNavigator navigator, Composer composer) {
        BackupRepository model = (BackupRepository) activity.viewModel.getValue();
        // rows is checked for null below, where null counts as an empty list.
        List<TransactionWithCategory> rows = (List<TransactionWithCategory>) States.collectAsState(model.getTransactions(), composer);
        List categories = (List) States.collectAsState(model.getCategories(), composer);
        List tags = (List) States.collectAsState(model.getTopTags(), composer);
        // The filter lives only in this remembered state, starting at FilterState.NONE. The chips,
        // search field, sheet and dialog all write to it and never to the view model.
        SnapshotMutableState filterState = (SnapshotMutableState) composer.remember(false, () -> new SnapshotMutableState(FilterState.NONE));
        SnapshotMutableState filterOpen = (SnapshotMutableState) composer.remember(false, () -> new SnapshotMutableState(false));
        SnapshotMutableState amountOpen = (SnapshotMutableState) composer.remember(false, () -> new SnapshotMutableState(false));
        // Holds the Transaction a row tap chose, or null while no edit sheet is open.
        SnapshotMutableState editing = (SnapshotMutableState) composer.remember(false, () -> new SnapshotMutableState(null));
        // The callbacks below read filterState afresh instead of this copy, so each change builds
        // on the latest filter.
        FilterState filter = (FilterState) filterState.getValue();
        UiNodes.open(composer, -1840021001, UiLayoutNode.Constructor, FillSizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), LayoutAndThemeHelpers.SetMeasurePolicy, COLUMN);
        UiNodes.open(composer, -1840021002, UiLayoutNode.Constructor, PaddingAndTextButton.padding(FillSizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), 16f, 8f), LayoutAndThemeHelpers.SetMeasurePolicy, ROW);
        MaterialText.Text("Transactions", new LayoutWeightElement(1f, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, LayoutAndThemeHelpers.typography(composer).titleLarge, composer, 0, 0, 131066);
        // For example, two selected criteria give the label "Filter (2)" and a selected chip; none
        // gives plain "Filter".
        int count = filter.selectedCount();
        FilterFields.chip(count > 0 ? "Filter (" + count + ")" : "Filter", count > 0, () -> {
            filterOpen.setValue(true);
            return Unit.INSTANCE;
        }, composer);
        FilterFields.chip("Amount range", filter.minAmount != null || filter.maxAmount != null, () -> {
            amountOpen.setValue(true);
            return Unit.INSTANCE;
        }, composer);
        UiNodes.close(composer);
        // A null query shows as an empty field. Each edit stores the raw text in the query slot of
        // the copy, and matches trims it later.
        BasicTextFieldHelpers.BasicTextField(filter.query == null ? "" : filter.query, query -> {
            filterState.setValue(FilterState.copy((FilterState) filterState.getValue(), null, null, null, null, null, (String) query, null,
                    null, 223));
            return Unit.INSTANCE;
        }, PaddingAndTextButton.padding(FillSizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), 16f, 0f), true, null, null, null, true, 1, 1, null, null, null, null, null, composer, 0, 0);
        if (Boolean.TRUE.equals(filterOpen.getValue())) {
            composer.startReplaceGroup(-1840021005);
            // onUpdate swaps in the whole FilterState the sheet built; onDismiss only hides the
            // sheet and keeps what was chosen.
            TransactionFilterSheet.show(filter, categories, tags, f -> {
                filterState.setValue(f);
                return Unit.INSTANCE;
            }, () -> {
                filterOpen.setValue(false);
                return Unit.INSTANCE;
            }, composer, 0);
            composer.end(false);
        }
        if (Boolean.TRUE.equals(amountOpen.getValue())) {
            composer.startReplaceGroup(-1840021006);
            SharedHelpers.showAmountRange("Amount range", filter.minAmount == null ? 0L : filter.minAmount,
                    filter.maxAmount == null ? 0L : filter.maxAmount, () -> {
                        amountOpen.setValue(false);
                        return Unit.INSTANCE;
                    }, range -> {
                        kotlin.Pair pair = (kotlin.Pair) range;
                        filterState.setValue(FilterState.copy((FilterState) filterState.getValue(), null, null, null, null, null, null,
                                (Long) pair.getFirst(), (Long) pair.getSecond(), 63));
                        amountOpen.setValue(false);
                        return Unit.INSTANCE;
                    }, composer, 0);
            composer.end(false);
        }
        // Cleared by AddSheet's dismiss callback, which removes the sheet on the next composition.
        Transaction edited = (Transaction) editing.getValue();
        if (edited != null) {
            // Keyed by the row, so another row opens a sheet of its own.
            composer.startReplaceGroup(-1840021007 ^ Long.hashCode(edited.id));
            AddSheet.show(activity, edited, null, () -> {
                editing.setValue(null);
                return Unit.INSTANCE;
            }, composer);
            composer.end(false);
        }
        // Refiltered on every composition from the full list, so a change to rows or to
        // filterState shows at once.
        List<TransactionWithCategory> shown = new ArrayList<>();
        for (TransactionWithCategory row : rows == null ? Collections.<TransactionWithCategory>emptyList() : rows) {
            if (matches(filter, row.transaction)) {
                shown.add(row);
            }
        }
        // Each branch gets its own group key, so switching between the empty state and the list
        // replaces one group rather than reusing the other's slots.
        composer.startReplaceGroup(shown.isEmpty() ? -1840021008 : -1840021009);
        if (shown.isEmpty()) {
            new SwitchingComposeLambda((byte) 24).invoke(ColumnScope.INSTANCE, composer, 0);
        } else {
            // The transaction id is passed as each item's key, and each row draws through row with
            // the shared editing state.
            LazyItems.items(shown, row -> ((TransactionWithCategory) row).transaction.id, (row, c) -> {
                row(model, (TransactionWithCategory) row, editing, (Composer) c);
                return Unit.INSTANCE;
            }, FillSizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), composer);
        }
        composer.end(false);
        UiNodes.close(composer);
    }

    // A row swiped away is deleted; a tapped one is opened for editing.
    private static void row(BackupRepository model, TransactionWithCategory row, SnapshotMutableState editing, Composer composer) {
        Transaction t = row.transaction;
        SwipeStateHolder swipe = SharedHelpers.rememberSwipeState(false, NO_CONFIRM, composer, 0);
        // Whatever the swipe direction, the captured transaction is deleted through the view
        // model.
        SwipeBox.swipeToDismiss(swipe, t, new SwitchingComposeLambda((byte) 0), direction -> {
            model.deleteTransaction(t);
            return Unit.INSTANCE;
        }, (c, ch) -> {
            // A tap stores this row's transaction in editing, which makes show open AddSheet on
            // it.
            Chips.chip((Function0) () -> {
                editing.setValue(t);
                return Unit.INSTANCE;
            }, FillSizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), true, Shapes.DEFAULT, LayoutAndThemeHelpers.colorScheme((Composer) c).p, 0L, 0f, null, null, ComposeLambdaHelpers.rememberComposableLambda(-1840021010, (Function2) (cc, cch) -> {
                rowContent(row, (Composer) cc);
                return Unit.INSTANCE;
            }, (Composer) c), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * Draws a weighted column with the category line and the note-and-date line, then the amount
     * after it, coloured by type.
     */
    private static void rowContent(TransactionWithCategory row, Composer composer) {
        Transaction t = row.transaction;
        MaterialTypography type = LayoutAndThemeHelpers.typography(composer);
        UiNodes.open(composer, -1840021011, UiLayoutNode.Constructor, PaddingAndTextButton.padding(new LayoutWeightElement(1f, true), 16f, 8f), LayoutAndThemeHelpers.SetMeasurePolicy, COLUMN);
        MaterialText.Text(row.category.emoji + " " + row.category.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, type.titleMedium, composer, 0, 0, 131066);
        // The date is formatted in English whatever the device locale. For example, epochDay 0
        // gives "1 Jan 1970", followed by " · " and the time from DateUtils.formatMinuteOfDay.
        String when = LocalDate.ofEpochDay(t.epochDay).format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH)) + " · "
                + DateUtils.formatMinuteOfDay(t.minuteOfDay);
        // An empty note leaves only the date; otherwise the note comes first, joined by " · ".
        MaterialText.Text(t.note.isEmpty() ? when : t.note + " · " + when, null, LayoutAndThemeHelpers.colorScheme(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, type.bodySmall, composer,
                0, 0, 131066);
        UiNodes.close(composer);
        ExtraColors colors = LocalExtraColors.current(composer);
        // Expenses take the theme's negative colour, and every other type, here only INCOME, takes
        // the positive one.
        MaterialText.Text(DisplayKind.formatRupees(t.amountPaise), PaddingAndTextButton.padding(EmptyModifier.INSTANCE, 16f, 8f), t.type == TransactionType.EXPENSE ? colors.negative : colors.positive, 0L, 0L,
                null, 0L, 0, false, 0, 0, type.titleMedium, composer, 0, 0, 131066);
    }

    /**
     * Every null or empty criterion passes, and the rest must all hold. Date and amount bounds are
     * inclusive, so fromDate 100 and toDate 100 keep only epochDay 100. One shared tag is enough.
     * The query is trimmed and matched case-insensitively as a substring, so " lunch " matches the
     * note "Lunch box".
     */
    static boolean matches(FilterState f, Transaction t) {
        return (f.type == null || t.type == f.type) && (f.categoryIds.isEmpty() || f.categoryIds.contains(t.categoryId))
                && (f.tags.isEmpty() || !Collections.disjoint(f.tags, TagParser.split(t.tags)))
                && (f.fromDate == null || t.epochDay >= f.fromDate) && (f.toDate == null || t.epochDay <= f.toDate)
                && (f.query == null || t.note.toLowerCase(Locale.ROOT).contains(f.query.trim().toLowerCase(Locale.ROOT)))
                && (f.minAmount == null || t.amountPaise >= f.minAmount) && (f.maxAmount == null || t.amountPaise <= f.maxAmount);
    }
}
