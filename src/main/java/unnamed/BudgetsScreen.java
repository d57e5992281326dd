/*
 * Builds the budgets tab from the view model's collected dashboard state. It turns the budget list
 * into a category-to-limit map and sums this month's expenses per category. It then draws category
 * rows, income rows and recurring rows, each list followed by an add button. Three remembered
 * states choose which dialog is open: a non-null budgetFor, editCategory or editRecurring shows
 * its dialog, and that dialog's dismiss sets the state back to null. Dialogs write through the
 * model's setBudget, saveCategory and saveRecurring, and close only after a valid save.
 */
package unnamed;

import com.valvizo.moneytracker.MainActivity;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The Budgets tab (Tab.Third): the expense categories with this month's spending and budget (pressing one opens
 * the budget dialog, which sets or removes its limit), the income categories, adding and editing a category, and
 * the recurring entries with their add and edit dialog. Also the small UI helpers SettingsScreen shares.
 */
public final class BudgetsScreen {
    /**
     * Column layout for the whole screen and for each category row's text column: children stack
     * from the top and align at the start.
     */
    static final ColumnMeasurePolicy COLUMN = new ColumnMeasurePolicy(LayoutArrangement.Top, LayoutAndThemeHelpers.Start);
    /**
     * Row layout that pushes the first and last children apart and centres them vertically.
     * categoryRow uses it to keep the Edit button at the right edge, and typeChips uses it to
     * spread the type chips.
     */
    static final RowMeasurePolicy ROW = new RowMeasurePolicy(LayoutArrangement.SpaceBetween, LayoutAndThemeHelpers.CenterVertically);

    /**
     * Until the collected dashboard state is non-null, only the empty scrolling column with 16 of
     * padding on each side is drawn.
     */
    public static void show(MainActivity activity, RouteNavigator navigator, Composer c) {
        BackupRepository model = (BackupRepository) activity.viewModel.getValue();
        // Recomposes whenever the suggestions flow emits; a null value leaves the column empty.
        DashboardState state = (DashboardState) States.collectAsState(model.getSuggestions(), c);
        // Category whose budget dialog is open, or null. It starts null, so no dialog shows on
        // entry.
        SnapshotMutableState budgetFor = remember(c, null);
        // Category being added or edited; a new one has id 0. Set by the Edit buttons, the income
        // rows, Add category and the recurring dialog's add-category request.
        SnapshotMutableState editCategory = remember(c, null);
        // Recurring entry being added or edited; id 0 marks a new one.
        SnapshotMutableState editRecurring = remember(c, null);
        UiNodes.open(c, -1301, UiLayoutNode.Constructor, PaddingAndTextButton.padding(ModifierFactory.scroll(FillSizeModifiers.fillMaxSize, ModifierFactory.rememberScroll(c)), 16f, 16f, 16f, 16f, 0),
                LayoutAndThemeHelpers.SetMeasurePolicy, COLUMN);
        if (state != null) {
            c.startReplaceGroup(-1302);
            List<Category> categories = state.budgets.getThird();
            // Maps category id to its limit in paise. If two budgets share a category id, the
            // later one in the list wins because put overwrites.
            Map<Long, Long> limits = new HashMap<>();
            for (Budget budget : state.budgets.getFirst()) {
                limits.put(budget.categoryId, budget.limitPaise);
            }
            // Spending in paise per category for the calendar month of state.today. Only EXPENSE
            // transactions whose epoch day falls in that same year and month count. For example,
            // expenses of 5000 and 2500 paise in one category this month merge to 7500, while one
            // from last month is skipped.
            Map<Long, Long> spent = new HashMap<>();
            YearMonth month = YearMonth.from(state.today);
            for (TransactionWithCategory row : state.transactions) {
                Transaction t = row.transaction;
                if (t.type == TransactionType.EXPENSE && YearMonth.from(LocalDate.ofEpochDay(t.epochDay)).equals(month)) {
                    spent.merge(t.categoryId, t.amountPaise, Long::sum);
                }
            }
            // Each dialog sits in its own replace group, so opening or closing it does not shift
            // the remembered slots of what follows.
            Category budgetCategory = (Category) budgetFor.getValue();
            if (budgetCategory != null) {
                c.startReplaceGroup(-1303);
                // Passes the current limit, or null when the category has none. The dialog uses it
                // to prefill the amount and to decide whether a Remove button appears.
                budgetDialog(model, budgetCategory, limits.get(budgetCategory.id), () -> set(budgetFor, null), c);
                c.end(false);
            }
            if (editCategory.getValue() != null) {
                c.startReplaceGroup(-1304);
                categoryDialog(model, (Category) editCategory.getValue(), () -> set(editCategory, null), c);
                c.end(false);
            }
            if (editRecurring.getValue() != null) {
                c.startReplaceGroup(-1305);
                // The recurring dialog receives editCategory so it can request the category
                // dialog; both can be open at once because each has its own state.
                recurringDialog(model, (RecurringEntry) editRecurring.getValue(), categories, editCategory, () -> set(editRecurring, null), c);
                c.end(false);
            }
            text(c, "Budgets", LayoutAndThemeHelpers.typography(c).titleLarge, 0L);
            new SwitchingComposeLambda((byte) 10).invoke(LazyItemScope.a, c, 0);
            // Tracks whether any non-archived expense category was drawn, so the placeholder
            // content appears only when that list is empty.
            boolean anyExpense = false;
            for (Category category : categories) {
                if (category.type == TransactionType.EXPENSE && !category.archived) {
                    anyExpense = true;
                    Long limit = limits.get(category.id);
                    // A category with no expense this month shows 0 spent. The detail reads the
                    // spent amount plus " spent · No budget" when there is no limit, or the spent
                    // amount " of " the limit when there is one.
                    long used = spent.getOrDefault(category.id, 0L);
                    // Pressing the row opens the budget dialog for that category; its Edit button
                    // opens the category dialog instead.
                    categoryRow(category, DisplayKind.formatRupees(used) + (limit == null ? " spent · No budget" : " of " + DisplayKind.formatRupees(limit)),
                            () -> set(budgetFor, category), editCategory, c);
                }
            }
            if (!anyExpense) {
                c.startReplaceGroup(-1306);
                new SwitchingComposeLambda((byte) 11).invoke(ColumnScope.INSTANCE, c, 0);
                c.end(false);
            }
            text(c, "Income categories", LayoutAndThemeHelpers.typography(c).titleMedium, 0L);
            // Income categories get no detail, and pressing the row opens the same category dialog
            // as Edit.
            for (Category category : categories) {
                if (category.type == TransactionType.INCOME && !category.archived) {
                    categoryRow(category, null, () -> set(editCategory, category), editCategory, c);
                }
            }
            // A new expense category with id 0, an empty name, the first emoji option and the
            // first preset colour. Its sort order equals the current number of categories, e.g. 7
            // when seven exist.
            button(c, "+ Add category", () -> set(editCategory, new Category(0L, "", OptionLists.VALUES.get(0), DefaultEntries.items.get(0).color,
                    TransactionType.EXPENSE, categories.size(), false)));
            text(c, "Recurring", LayoutAndThemeHelpers.typography(c).titleMedium, 0L);
            // Each pair holds an entry and its category. The label uses the note when it is
            // non-empty, otherwise the category name, then the amount; the detail gives the day of
            // month and the time.
            for (Pair<RecurringEntry, Category> pair : state.budgets.getSecond()) {
                RecurringEntry entry = pair.getFirst();
                SettingsRows.valueRow(pair.getSecond().emoji + " " + (entry.note.isEmpty() ? pair.getSecond().name : entry.note) + " · "
                        + DisplayKind.formatRupees(entry.amountPaise), "Day " + entry.dayOfMonth + " at " + DateUtils.formatMinuteOfDay(entry.minuteOfDay),
                        () -> set(editRecurring, entry), c, 0);
            }
            // A new entry starts with id 0, category 0 (none chosen), amount 0, day 1 and minute
            // 540, which is 9:00. Its last generated month is the previous month written as
            // year*100+month, e.g. month 3 of year Y gives Y*100+3.
            YearMonth last = month.minusMonths(1);
            button(c, "+ Add recurring", () -> set(editRecurring, new RecurringEntry(0L, 0L, TransactionType.EXPENSE, 0L, "", 1, 540,
                    last.getYear() * 100 + last.getMonthValue())));
            c.end(false);
        }
        UiNodes.close(c);
    }

    // A category: its emoji and name over the detail (when given), pressed to run onClick, with an Edit button.
    private static void categoryRow(Category category, String detail, Function0 onClick, SnapshotMutableState editCategory, Composer c) {
        UiNodes.open(c, -1310, UiLayoutNode.Constructor, FillSizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), LayoutAndThemeHelpers.SetMeasurePolicy, ROW);
        // The weight of 1 lets the name column take all the width the Edit button leaves, so the
        // button stays on the row.
        UiNodes.open(c, -1311, UiLayoutNode.Constructor, new LayoutWeightElement(1f, true), LayoutAndThemeHelpers.SetMeasurePolicy, COLUMN);
        SettingsRows.row(category.emoji + " " + category.name, detail, onClick, c, 0);
        UiNodes.close(c);
        button(c, "Edit", () -> set(editCategory, category));
        UiNodes.close(c);
    }

    /**
     * Sets or removes one category's monthly limit. The amount field starts as the current limit
     * in plain form, or empty when there is none.
     */
    private static void budgetDialog(BackupRepository model, Category category, Long limit, Function0 onDismiss, Composer c) {
        // Kept in remembered state, so typing survives recompositions; a later change to limit
        // does not reset the field while the dialog stays open.
        SnapshotMutableState amount = remember(c, limit == null ? "" : AddSheet.plain(limit));
        dialog(c, category.emoji + " " + category.name, (Function2) (composer, changed) -> {
            field((Composer) composer, "Monthly limit (₹)", amount);
            return Unit.INSTANCE;
        }, onDismiss, new SwitchingComposeLambda((byte) 12), () -> {
            // Confirm saves only a parsed, positive amount. An unparseable entry, zero or a
            // negative value leaves the dialog open with nothing written.
            Long paise = DisplayKind.parseMoneyToPaise((String) amount.getValue());
            if (paise != null && paise > 0L) {
                model.setBudget(category.id, paise);
                onDismiss.invoke();
            }
            return Unit.INSTANCE;
        }, (Function2) (composer, changed) -> {
            Composer cc = (Composer) composer;
            // Remove appears only when a limit exists; it passes null to setBudget and then
            // dismisses.
            if (limit != null) {
                cc.startReplaceGroup(-1320);
                button(cc, new SwitchingComposeLambda((byte) 14), () -> {
                    model.setBudget(category.id, null);
                    return onDismiss.invoke();
                });
                cc.end(false);
            }
            button(cc, new SwitchingComposeLambda((byte) 13), onDismiss);
            return Unit.INSTANCE;
        });
    }

    /**
     * Adds or edits a category; id 0 means new and also picks the title. Name, emoji, colour and
     * type are each held in remembered state, seeded from the given category.
     */
    static void categoryDialog(BackupRepository model, Category category, Function0 onDismiss, Composer c) {
        SnapshotMutableState name = remember(c, category.name);
        SnapshotMutableState emoji = remember(c, category.emoji);
        // The stored color is narrowed to int and turned into a packed colour value, so it can be
        // compared with the preset chips below.
        SnapshotMutableState colour = remember(c, new ColorValue(PackedColors.Color((int) category.color)));
        SnapshotMutableState type = remember(c, category.type);
        dialog(c, category.id == 0L ? "New category" : "Edit category", (Function2) (composer, changed) -> {
            Composer cc = (Composer) composer;
            field(cc, "Name", name);
            ColumnKt.column(EmptyModifier.INSTANCE, new SpacedArrangement(8f), null, null, 0, 0, ComposeLambdaHelpers.rememberComposableLambda(-1330, new TaggedComposable(emoji, colour, (byte) 3), cc), cc, 0);
            ColumnKt.column(EmptyModifier.INSTANCE, new SpacedArrangement(8f), null, null, 0, 0, ComposeLambdaHelpers.rememberComposableLambda(-1331, (Function3) (scope, c2, ch) -> {
                // One chip per preset, with a blank label and the preset's colour. A chip counts
                // as selected only when its packed value equals the chosen colour exactly.
                for (Category preset : DefaultEntries.items) {
                    long value = PackedColors.Color((int) preset.color);
                    chip((Composer) c2, "  ", value, ((ColorValue) colour.getValue()).value == value, () -> set(colour, new ColorValue(value)));
                }
                return Unit.INSTANCE;
            }, cc), cc, 0);
            typeChips(cc, type);
            return Unit.INSTANCE;
        }, onDismiss, new SwitchingComposeLambda((byte) 12), () -> {
            // A blank or whitespace-only name blocks the save and keeps the dialog open; otherwise
            // the trimmed name is stored.
            String text = ((String) name.getValue()).trim();
            if (!text.isEmpty()) {
                // The colour goes back to ARGB and is masked to its unsigned 32-bit value, so it
                // is stored as a non-negative Long; e.g. an argb of -16777216 is stored as
                // 4278190080. Sort order and the archived flag carry over unchanged.
                model.saveCategory(new Category(category.id, text, (String) emoji.getValue(), PackedColors.argb(((ColorValue) colour.getValue()).value) & 0xFFFFFFFFL,
                        (TransactionType) type.getValue(), category.sortOrder, category.archived));
                onDismiss.invoke();
            }
            return Unit.INSTANCE;
        }, (Function2) (composer, changed) -> {
            button((Composer) composer, new SwitchingComposeLambda((byte) 13), onDismiss);
            return Unit.INSTANCE;
        });
    }

    /**
     * Adds or edits a recurring entry. All inputs are held as remembered text or values and are
     * parsed only on confirm.
     */
    private static void recurringDialog(BackupRepository model, RecurringEntry entry, List<Category> categories, SnapshotMutableState editCategory,
            Function0 onDismiss, Composer c) {
        // The amount field is empty for a new entry (amount 0) rather than showing zero.
        SnapshotMutableState amount = remember(c, entry.amountPaise > 0L ? AddSheet.plain(entry.amountPaise) : "");
        SnapshotMutableState type = remember(c, entry.type);
        // Category id 0 is held as null, meaning no category is chosen, which blocks the save
        // until one is picked.
        SnapshotMutableState categoryId = remember(c, entry.categoryId == 0L ? null : entry.categoryId);
        SnapshotMutableState note = remember(c, entry.note);
        SnapshotMutableState day = remember(c, String.valueOf(entry.dayOfMonth));
        SnapshotMutableState time = remember(c, DateUtils.formatMinuteOfDay(entry.minuteOfDay));
        SnapshotMutableState addCategory = remember(c, false);
        // The category picker can raise addCategory. On the next pass the flag is cleared first,
        // then editCategory gets a new category of the currently chosen type, which makes show
        // open the category dialog. Clearing first stops this from firing again on every
        // recomposition.
        if (Boolean.TRUE.equals(addCategory.getValue())) {
            addCategory.setValue(false);
            editCategory.setValue(new Category(0L, "", OptionLists.VALUES.get(0), DefaultEntries.items.get(0).color,
                    (TransactionType) type.getValue(), categories.size(), false));
        }
        dialog(c, entry.id == 0L ? "New recurring entry" : "Edit recurring entry", (Function2) (composer, changed) -> {
            Composer cc = (Composer) composer;
            field(cc, "Amount (₹)", amount);
            typeChips(cc, type);
            // Only non-archived categories of the chosen type are offered. The list is rebuilt on
            // every pass, so switching the type changes it.
            ArrayList<SelectableItem> items = new ArrayList<>();
            for (Category category : categories) {
                if (category.type == type.getValue() && !category.archived) {
                    items.add(new SelectableItem(category.id, category.emoji + " " + category.name));
                }
            }
            new ScopedContent(items, categoryId, addCategory, (byte) 0).invoke(ColumnScope.INSTANCE, cc, 0);
            field(cc, "Note", note);
            field(cc, "Day of month", day);
            field(cc, "Time (HH:mm)", time);
            return Unit.INSTANCE;
        }, onDismiss, new SwitchingComposeLambda((byte) 12), () -> {
            // Confirm needs all of these: a positive parsed amount, a whole day from 1 to 31, a
            // time that parses as H:mm, and a chosen category. If any is missing, e.g. day "0" or
            // time "7:5", nothing is saved and the dialog stays open. The id and last generated
            // month come from the edited entry, and the note is trimmed.
            Long paise = DisplayKind.parseMoneyToPaise((String) amount.getValue());
            Integer dayOfMonth = kotlin.text.StringsKt.toIntOrNull(((String) day.getValue()).trim());
            Integer minute = minuteOfDay((String) time.getValue());
            Long category = (Long) categoryId.getValue();
            if (paise != null && paise > 0L && dayOfMonth != null && dayOfMonth >= 1 && dayOfMonth <= 31 && minute != null && category != null) {
                model.saveRecurring(new RecurringEntry(entry.id, paise, (TransactionType) type.getValue(), category,
                        ((String) note.getValue()).trim(), dayOfMonth, minute, entry.lastGeneratedMonth));
                onDismiss.invoke();
            }
            return Unit.INSTANCE;
        }, (Function2) (composer, changed) -> {
            button((Composer) composer, new SwitchingComposeLambda((byte) 13), onDismiss);
            return Unit.INSTANCE;
        });
    }

    // "HH:mm" as minutes after midnight, or null when it is no time of day.
    static Integer minuteOfDay(String text) {
        // Trims, then parses with pattern H:mm. Both "7:05" and "07:05" give 7*60+5 = 425, while
        // "7:5" or an empty string fails to parse and gives null.
        try {
            java.time.LocalTime time = java.time.LocalTime.parse(text.trim(), java.time.format.DateTimeFormatter.ofPattern("H:mm"));
            return time.getHour() * 60 + time.getMinute();
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }

    /**
     * One chip per TransactionType value, with any value other than EXPENSE labelled Income.
     * Pressing a chip stores its value in type, and the chip equal to the current state shows as
     * selected.
     */
    private static void typeChips(Composer c, SnapshotMutableState type) {
        UiNodes.open(c, -1340, UiLayoutNode.Constructor, FillSizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), LayoutAndThemeHelpers.SetMeasurePolicy, ROW);
        for (TransactionType value : TransactionType.values()) {
            chip(c, value == TransactionType.EXPENSE ? "Expense" : "Income", 0L, type.getValue() == value, () -> set(type, value));
        }
        UiNodes.close(c);
    }

    // A chip (in color, or the accent while selected) with its label.
    private static void chip(Composer c, String label, long color, boolean selected, Function0 onClick) {
        // A zero colour marks a plain chip: when selected it fills with the accent at 0.18 alpha,
        // otherwise it keeps the zero fill. A coloured chip fills with its own colour, forced to
        // full alpha when selected. Selection also adds a 1.5 accent border and a check mark
        // before the label.
        long fill = selected ? PackedColors.copy(color == 0L ? 0.18f : 1f, color == 0L ? LocalExtraColors.current(c).accent : color) : color;
        Chips.chip(onClick, null, true, Shapes.DEFAULT, fill, 0L, 0f, selected ? Borders.stroke(1.5f, LocalExtraColors.current(c).accent) : null, null,
                ComposeLambdaHelpers.rememberComposableLambda(-1341, new LabelContent((selected ? "✓ " : "") + label, (byte) 0), c), c, 0, 0);
    }

    // An alert dialog: title, body, the dismiss buttons, then the confirm button (label) running onConfirm.
    static void dialog(Composer c, String title, Function2 body, Function0 onDismiss, Function3 confirmLabel, Function0 onConfirm, Function2 dismissButtons) {
        // Wraps confirmLabel and onConfirm into a text button for the confirm slot. The dismiss
        // buttons, the title and the body are each remembered as composable lambdas under their
        // own keys.
        ComposeUi.alertDialog(onDismiss, ComposeLambdaHelpers.rememberComposableLambda(-1350, (Function2) (composer, changed) -> {
            button((Composer) composer, confirmLabel, onConfirm);
            return Unit.INSTANCE;
        }, c), null, ComposeLambdaHelpers.rememberComposableLambda(-1351, dismissButtons, c), ComposeLambdaHelpers.rememberComposableLambda(-1352, new DialogTitleText(title, (byte) 7), c), ComposeLambdaHelpers.rememberComposableLambda(-1353, body, c), null,
                LayoutAndThemeHelpers.colorScheme(c).dialogColor, 0L, 0L, 0L, null, c, 0, 0, 0);
    }

    // A label over a text field bound to text.
    static void field(Composer c, String label, SnapshotMutableState text) {
        // Each keystroke writes the new text straight into the state, so the field always shows
        // the last typed value.
        text(c, label, LayoutAndThemeHelpers.typography(c).bodySmall, LayoutAndThemeHelpers.colorScheme(c).s);
        BasicTextFieldHelpers.BasicTextField((String) text.getValue(), v -> set(text, v), FillSizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1f), true, null, null, null, true, 1, 1, null, null, null, null, null,
                c, 0, 0);
    }

    static void button(Composer c, String label, Function0 onClick) {
        // Wraps a plain string into the composable label the other overload expects.
        button(c, (Function3) (scope, composer, changed) -> text((Composer) composer, label, null, 0L), onClick);
    }

    static void button(Composer c, Function3 label, Function0 onClick) {
        PaddingAndTextButton.TextButton(onClick, null, true, null, null, null, ComposeLambdaHelpers.rememberComposableLambda(-1360, label, c), c, 0, 382);
    }

    static Object text(Composer c, String text, ColorSizeTextStyle style, long color) {
        MaterialText.Text(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, 131066);
        return Unit.INSTANCE;
    }

    static SnapshotMutableState remember(Composer c, Object initial) {
        // The factory runs only when this call position has nothing stored yet. So initial counts
        // on the first composition only, and later values passed in are ignored.
        return (SnapshotMutableState) c.remember(false, () -> new SnapshotMutableState(initial));
    }

    /**
     * Returns Unit so a call can serve directly as the body of a Function0 click handler.
     */
    static Object set(SnapshotMutableState state, Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
