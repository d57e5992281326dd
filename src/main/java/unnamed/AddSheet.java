/*
 * Composes the add/edit transaction sheet in one function. Remembered states hold each field,
 * seeded from the edited transaction first, then the suggestion, then defaults. Every composition
 * recomputes three things: the category list for the chosen type, the merged tag text and whether
 * Save is ready. It also copies the latest month summary and categories into states that the
 * once-remembered save handler reads. Layout nodes and replace groups opened along the way are
 * closed in reverse order before returning.
 */
package unnamed;

import com.valvizo.moneytracker.MainActivity;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The add/edit transaction sheet: editing is the transaction being changed (null to add one), prefill a
 * bank-text suggestion to start from (or null; saved, it leaves the suggestions); onDismiss closes it. Amount, type, category (the pick-one list
 * with its "add new" footer opening the Budgets tab's category dialog), note, date, time and tags (the most used ones as chips, more typed); Save goes
 * through OperationInvoker kind 0, which saves through the view model and warns when a budget passes 80 %.
 */
public final class AddSheet {
    /**
     * Outer column layout, with children stacked from the top and aligned to the start edge.
     */
    private static final ColumnMeasurePolicy COLUMN = new ColumnMeasurePolicy(LayoutArrangement.Top, LayoutAndThemeHelpers.Start);
    /**
     * Row layout shared by the type chips, the date field and the button row.
     */
    private static final RowMeasurePolicy ROW = new RowMeasurePolicy(LayoutArrangement.Center, LayoutAndThemeHelpers.CenterVertically);

    public static void show(MainActivity activity, Transaction editing, SummaryEntry prefill, Function0 onDismiss, Composer composer) {
        BackupRepository model = (BackupRepository) activity.viewModel.getValue();
        composer.startReplaceGroup(-1519000001);
        List<Category> categories = (List<Category>) States.collectAsState(model.getCategories(), composer);
        List<String> topTags = (List<String>) States.collectAsState(model.getTopTags(), composer);
        Object summary = States.collectAsState(model.getMonthSummary(), composer);
        // Text starts from the stored paise through plain, so 12050 paise shows as 120.5. The
        // field is empty only for a fresh add without a suggestion.
        SnapshotMutableState amount = BudgetsScreen.remember(composer, editing != null ? plain(editing.amountPaise)
                : prefill != null ? plain(prefill.amountPaise) : "");
        SnapshotMutableState type = BudgetsScreen.remember(composer, editing != null ? editing.type
                : prefill != null ? prefill.type : TransactionType.EXPENSE);
        // Only an edited transaction supplies a category. With a suggestion or a fresh add it
        // stays null, which keeps Save disabled until one is picked.
        SnapshotMutableState categoryId = BudgetsScreen.remember(composer, editing != null ? (Long) editing.categoryId : null);
        SnapshotMutableState note = BudgetsScreen.remember(composer, editing != null ? editing.note : prefill != null ? prefill.note : "");
        SnapshotMutableState day = BudgetsScreen.remember(composer, editing != null ? editing.epochDay
                : prefill != null ? prefill.epochDay : LocalDate.now().toEpochDay());
        // Minutes since midnight. An edit keeps its stored time and anything else takes the
        // current clock, so 9:05 becomes 545 before formatting; a suggestion's time is not used.
        SnapshotMutableState time = BudgetsScreen.remember(composer, DateUtils.formatMinuteOfDay(editing != null ? editing.minuteOfDay
                : LocalTime.now().getHour() * 60 + LocalTime.now().getMinute()));
        SnapshotMutableState tags = BudgetsScreen.remember(composer, editing != null ? TagParser.split(editing.tags) : new ArrayList<String>());
        SnapshotMutableState moreTags = BudgetsScreen.remember(composer, "");
        SnapshotMutableState addCategory = BudgetsScreen.remember(composer, false);
        SnapshotMutableState pickDate = BudgetsScreen.remember(composer, false);
        SnapshotMutableState budget = BudgetsScreen.remember(composer, null);
        SnapshotMutableState categoryList = BudgetsScreen.remember(composer, null);
        // Written on every composition. onSave is remembered once and holds these states rather
        // than values, so it always reads the latest month summary and category list.
        budget.setValue(summary);
        categoryList.setValue(categories);
        OperationInvoker onSave = (OperationInvoker) composer.remember(false, () -> new OperationInvoker(model, budget, categoryList,
                Effects.scope(composer), composer.consume(ContentLambda.SNACKBAR), (byte) 0));
        MaterialTypography typeScale = LayoutAndThemeHelpers.typography(composer);
        UiNodes.open(composer, -1519000002, UiLayoutNode.Constructor, PaddingAndTextButton.padding(ComposeLambdaHelpers.background(FillSizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), LayoutAndThemeHelpers.colorScheme(composer).n, Shapes.DEFAULT), 16f, 16f, 16f, 16f, 0),
                LayoutAndThemeHelpers.SetMeasurePolicy, COLUMN);
        MaterialText.Text(editing == null ? "Add transaction" : "Edit transaction", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typeScale.titleLarge, composer, 0,
                0, 131066);
        UiNodes.open(composer, -1519000003, UiLayoutNode.Constructor, null, LayoutAndThemeHelpers.SetMeasurePolicy, ROW);
        for (TransactionType option : TransactionType.values()) {
            // Changing type clears the chosen category, because the list below offers only
            // categories of the current type and the old pick belongs to the other type.
            FilterFields.chip(option == TransactionType.EXPENSE ? "Expense" : "Income", option == type.getValue(), () -> {
                if (option != type.getValue()) {
                    type.setValue(option);
                    categoryId.setValue(null);
                }
                return Unit.INSTANCE;
            }, composer);
        }
        UiNodes.close(composer);
        field("Amount", amount, v -> DisplayKind.sanitizeAmountInput((String) v), composer);
        FilterFields.sectionLabel("Category", composer, 6);
        // Rebuilt each composition from the current type, leaving out archived categories. Each
        // item pairs the category id with its emoji and name.
        ArrayList<SelectableItem> items = new ArrayList<>();
        for (Category category : categories) {
            if (category.type == type.getValue() && !category.archived) {
                items.add(new SelectableItem(category.id, category.emoji + " " + category.name));
            }
        }
        new ScopedContent(items, categoryId, addCategory, (byte) 0).invoke(ColumnScope.INSTANCE, composer, 0);
        if (Boolean.TRUE.equals(addCategory.getValue())) {
            composer.startReplaceGroup(-1519000004);
            // A blank draft for the new-category dialog. It takes the current type, the first
            // emoji option and the first default colour. Its sort order equals the count of all
            // categories, archived and other-type ones included.
            BudgetsScreen.categoryDialog(model, new Category(0L, "", OptionLists.VALUES.get(0), DefaultEntries.items.get(0).color,
                    (TransactionType) type.getValue(), categories.size(), false), () -> BudgetsScreen.set(addCategory, false), composer);
            composer.end(false);
        }
        field("Note", note, v -> v, composer);
        UiNodes.open(composer, -1519000005, UiLayoutNode.Constructor, FillSizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), LayoutAndThemeHelpers.SetMeasurePolicy, ROW);
        FilterFields.dateField("Date", (Long) day.getValue(), () -> {
            pickDate.setValue(true);
            return Unit.INSTANCE;
        }, composer, 0);
        UiNodes.close(composer);
        if (Boolean.TRUE.equals(pickDate.getValue())) {
            composer.startReplaceGroup(-1519000006);
            FilterFields.datePicker((Long) day.getValue(), picked -> {
                day.setValue(picked);
                return Unit.INSTANCE;
            }, () -> {
                pickDate.setValue(false);
                return Unit.INSTANCE;
            }, composer);
            composer.end(false);
        }
        field("Time", time, v -> v, composer);
        FilterFields.sectionLabel("Tags", composer, 6);
        // Chips show the most used tags first, then any tag already on the transaction that is not
        // among them. The LinkedHashSet keeps that order and drops repeats.
        LinkedHashSet<String> options = new LinkedHashSet<>(topTags);
        options.addAll((List<String>) tags.getValue());
        ColumnKt.column(null, Layouts.spacedBy(8f), Layouts.spacedBy(8f), null, 0, 0, ComposeLambdaHelpers.rememberComposableLambda(-1519000007,
                new ScopedContent(new ArrayList<>(options), tags, tags.getValue(), (byte) 1), composer), composer, 0);
        field("More tags", moreTags, v -> ((String) v).toLowerCase(Locale.ROOT), composer);
        // Chip tags come first and typed ones follow, with repeats dropped. For example, chips
        // food and travel plus typed text that splits into travel and cab give "food,travel,cab".
        LinkedHashSet<String> allTags = new LinkedHashSet<>((List<String>) tags.getValue());
        allTags.addAll(TagParser.split((String) moreTags.getValue()));
        String tagText = String.join(",", allTags);
        Long paise = DisplayKind.parseMoneyToPaise((String) amount.getValue());
        Integer minute = BudgetsScreen.minuteOfDay((String) time.getValue());
        // Save is enabled only with a positive amount, a chosen category, a time that parses and a
        // valid tag list. An amount of 0 or unreadable amount text keeps it off.
        boolean ready = paise != null && paise > 0 && categoryId.getValue() != null && minute != null && DisplayKind.isValidTagList(tagText);
        UiNodes.open(composer, -1519000008, UiLayoutNode.Constructor, FillSizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), LayoutAndThemeHelpers.SetMeasurePolicy, ROW);
        FilterFields.button(onDismiss, (byte) 23, composer);
        PaddingAndTextButton.TextButton(() -> {
            // An edit keeps its id, creation stamp and recurring link. A new entry gets id 0, the
            // current time as createdAt and no recurring link. paise and minute are non-null here
            // because the button is enabled only when ready.
            Transaction t = new Transaction(editing != null ? editing.id : 0L, paise, (TransactionType) type.getValue(),
                    (Long) categoryId.getValue(), ((String) note.getValue()).trim(), (Long) day.getValue(), minute,
                    editing != null ? editing.createdAt : System.currentTimeMillis(), editing != null ? editing.recurringId : null, tagText);
            // The second argument tells the handler whether this is a new transaction.
            onSave.invoke(t, editing == null);
            if (prefill != null) {
                model.dismissSuggestion(prefill);
            }
            return onDismiss.invoke();
        }, null, ready, null, null, null, ComposeLambdaHelpers.rememberComposableLambda(-1519000009, new SwitchingComposeLambda((byte) 22), composer), composer, 0, 0);
        // Closes the button row, then the outer column, then the replace group opened at the
        // start, mirroring the order they were opened in.
        UiNodes.close(composer);
        UiNodes.close(composer);
        composer.end(false);
    }

    // A labelled text field; what is typed passes through filter before it is kept.
    private static void field(String label, SnapshotMutableState text, Function1 filter, Composer composer) {
        FilterFields.sectionLabel(label, composer, 6);
        // Every keystroke passes through filter. The amount field keeps only what
        // sanitizeAmountInput returns, and More tags keeps lowercase text.
        BasicTextFieldHelpers.BasicTextField((String) text.getValue(), v -> {
            text.setValue(filter.invoke(v));
            return Unit.INSTANCE;
        }, FillSizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), true, null, null, null, true, 1, 1, null, null, null, null, null, composer, 0, 0);
    }

    // An amount in paise as the plain rupee text an amount field starts with: 12050 gives "120.5".
    static String plain(long paise) {
        // Scale 2 divides by 100. toPlainString avoids the exponent form that stripping zeros can
        // produce, so 10000 paise gives "100" rather than "1E+2".
        return BigDecimal.valueOf(paise, 2).stripTrailingZeros().toPlainString();
    }
}
