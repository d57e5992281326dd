/*
 * Builds the Settings tab as one scrolling column from the view model's collected state, and draws
 * nothing inside that column until the state is non-null. Remembered states drive the dialogs:
 * Boolean flags for the name, reminder time and backup, the activity's picked Uri for the restore
 * password, and a held BackupData for the replace confirmation. A restore moves through these in
 * order. The picker stores a Uri, the password dialog opens the backup, and on success the data
 * goes into restoring, which shows the confirmation. Rows forward their changes straight to the
 * view model's setters.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import androidx.lifecycle.ViewModelKt;
import com.valvizo.moneytracker.MainActivity;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Settings tab (Tab.Fourth): the name, expected income and savings goal (the home's dialogs), the hidden
 * daily limit and today's no-spend check-in, reminders and their time, the weekly summary, the app lock, adding
 * from a copied bank text, and backup, restore (a picked file, its password, then the "Replace" confirmation)
 * and export.
 */
public final class SettingsScreen {
    // The request code of the restore row's document picker; MainActivity.onActivityResult keeps the picked file.
    public static final int PICK_BACKUP = 4101;

    public static void show(MainActivity activity, RouteNavigator navigator, Composer c) {
        BackupRepository model = (BackupRepository) activity.viewModel.getValue();
        DashboardState state = (DashboardState) States.collectAsState(model.getSuggestions(), c);
        // These states are remembered before the null check below, so they are created on every
        // pass and keep their values while the state is still loading.
        SnapshotMutableState nameOpen = BudgetsScreen.remember(c, false);
        SnapshotMutableState incomeOpen = BudgetsScreen.remember(c, false);
        SnapshotMutableState goalOpen = BudgetsScreen.remember(c, false);
        SnapshotMutableState timeOpen = BudgetsScreen.remember(c, false);
        SnapshotMutableState backupOpen = BudgetsScreen.remember(c, false);
        // Holds the BackupData read from a backup. Null means no replace confirmation is shown.
        SnapshotMutableState restoring = BudgetsScreen.remember(c, null);
        SnackbarHostState messages = (SnackbarHostState) c.consume(ContentLambda.SNACKBAR);
        UiNodes.open(c, -1401, UiLayoutNode.Constructor, PaddingAndTextButton.padding(ModifierFactory.scroll(FillSizeModifiers.fillMaxSize, ModifierFactory.rememberScroll(c)), 16f, 16f, 16f, 16f, 0),
                LayoutAndThemeHelpers.SetMeasurePolicy, BudgetsScreen.COLUMN);
        if (state != null) {
            // Each conditional dialog sits in its own replace group with a distinct key, so
            // showing or hiding one does not shift the slots of what follows.
            c.startReplaceGroup(-1402);
            AppSettings settings = state.settings;
            long today = state.today.toEpochDay();
            if (Boolean.TRUE.equals(nameOpen.getValue())) {
                c.startReplaceGroup(-1403);
                // A null stored name starts the field empty. The saved text is trimmed, so a name
                // of only spaces is saved as an empty name.
                textDialog("Your name", "Name", settings.name == null ? "" : settings.name, nameOpen, c, text -> model.setName(text.trim()));
                c.end(false);
            }
            HomeScreen.incomeAndGoalDialogs(model, settings, incomeOpen, goalOpen, c);
            if (Boolean.TRUE.equals(timeOpen.getValue())) {
                c.startReplaceGroup(-1404);
                // The field starts at the stored minute, formatted as text. Input that minuteOfDay
                // cannot read gives null and is dropped, so the time stays unchanged, though the
                // dialog still closes.
                textDialog("Reminder time", "Time (HH:mm)", DateUtils.formatMinuteOfDay(settings.reminderMinutes), timeOpen, c, text -> {
                    Integer minute = BudgetsScreen.minuteOfDay(text);
                    if (minute != null) {
                        model.setReminderTime(minute);
                    }
                });
                c.end(false);
            }
            if (Boolean.TRUE.equals(backupOpen.getValue())) {
                c.startReplaceGroup(-1405);
                textDialog("Back up everything", "Password", "", backupOpen, c, text -> {
                    // An empty password starts no backup. The dialog closes either way.
                    if (!text.isEmpty()) {
                        model.backUp(activity, text.toCharArray());
                    }
                });
                c.end(false);
            }
            // The restore dialog's open state is the picked Uri itself. Closing it sets
            // pickedBackup back to null, because textDialog closes a non-Boolean state with null.
            if (activity.pickedBackup.getValue() != null) {
                c.startReplaceGroup(-1406);
                // The Uri is read here, so the Save lambda uses the file that was picked when the
                // dialog was drawn.
                Uri uri = (Uri) activity.pickedBackup.getValue();
                SnapshotMutableState picked = activity.pickedBackup;
                // On success, openBackup hands the data to restoring, which shows the
                // confirmation; on failure, the error goes to the snackbar. The password dialog
                // closes right after openBackup is called.
                textDialog("Restore from backup", "Password", "", picked, c, text -> model.openBackup(activity, uri, text.toCharArray(),
                        data -> BudgetsScreen.set(restoring, data), error -> {
                            messages.show(error);
                            return Unit.INSTANCE;
                        }));
                c.end(false);
            }
            if (restoring.getValue() != null) {
                c.startReplaceGroup(-1407);
                BackupData data = (BackupData) restoring.getValue();
                Function0 close = () -> BudgetsScreen.set(restoring, null);
                // The body shows the backup's counts, for example "12 categories and 340
                // transactions", before anything is replaced.
                BudgetsScreen.dialog(c, "Replace everything on this phone?", (Function2) (composer, changed) -> BudgetsScreen.text((Composer) composer,
                        data.categories.size() + " categories and " + data.transactions.size() + " transactions", null, 0L), close,
                        new SwitchingComposeLambda((byte) 8), () -> {
                            model.replaceWith(data);
                            return close.invoke();
                        }, (Function2) (composer, changed) -> {
                            BudgetsScreen.button((Composer) composer, new SwitchingComposeLambda((byte) 9), close);
                            return Unit.INSTANCE;
                        });
                c.end(false);
            }
            BudgetsScreen.text(c, "Settings", LayoutAndThemeHelpers.typography(c).titleLarge, 0L);
            // Receives nameOpen, the flag that shows the name dialog above, and an empty item list
            // along with the stored name.
            new TaggedComposable(new ProfileState(Collections.emptyList(), settings.name), nameOpen, (byte) 6).invoke(ColumnScope.INSTANCE, c, 0);
            new ScopedContent(settings, incomeOpen, goalOpen, (byte) 7).invoke(ColumnScope.INSTANCE, c, 0);
            SettingsRows.switchRow("Hide the daily limit", "Show only the month's totals on the home screen", settings.dailyLimitHidden,
                    (Function1) v -> {
                        model.setDailyLimitHidden((Boolean) v);
                        return Unit.INSTANCE;
                    }, c, 0);
            // The switch is on when today's epoch day is in the check-in set. Toggling it passes
            // today and the new value to setItemState.
            SettingsRows.switchRow("No-spend day", "Check in today as a day without spending", settings.checkInDays.contains(today),
                    (Function1) v -> {
                        model.setItemState(today, (Boolean) v);
                        return Unit.INSTANCE;
                    }, c, 0);
            SettingsRows.switchRow("Daily reminder", "A nudge to log the day's spending", settings.reminders, (Function1) v -> {
                model.setReminders((Boolean) v);
                return Unit.INSTANCE;
            }, c, 0);
            SettingsRows.valueRow("Reminder time", DateUtils.formatMinuteOfDay(settings.reminderMinutes), () -> BudgetsScreen.set(timeOpen, true),
                    c, 0);
            SettingsRows.switchRow("Weekly summary", "A look back at the week's spending", settings.weeklySummary, (Function1) v -> {
                model.setWeeklySummary((Boolean) v);
                return Unit.INSTANCE;
            }, c, 0);
            new ScopedContent(settings, (Function1) v -> {
                model.setAppLock((Boolean) v);
                return Unit.INSTANCE;
            }, (Function0) () -> {
                // Only the first clip item is used, coerced to text. With no clip or no items,
                // nothing happens. The parsing is launched in the view model's scope, so it keeps
                // running after this screen leaves.
                ClipData clip = activity.getSystemService(ClipboardManager.class).getPrimaryClip();
                if (clip != null && clip.getItemCount() > 0) {
                    Coroutines.launch(ViewModelKt.getViewModelScope(model), null, null,
                            new TaskBlock(clip.getItemAt(0).coerceToText(activity).toString(), model, null, (byte) 2), 3);
                }
                return Unit.INSTANCE;
            }, (byte) 5).invoke(ColumnScope.INSTANCE, c, 0);
            new ScopedContent((Function0) () -> BudgetsScreen.set(backupOpen, true), (Function0) () -> {
                // Any file type may be picked. Once the result lands in pickedBackup, the restore
                // password dialog above appears on the next pass.
                activity.startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*"),
                        PICK_BACKUP);
                return Unit.INSTANCE;
            }, (Function0) () -> {
                model.exportTransactions(activity);
                return Unit.INSTANCE;
            }, (byte) 6).invoke(ColumnScope.INSTANCE, c, 0);
            c.end(false);
        }
        UiNodes.close(c);
    }

    // A dialog with one text field, started at initial: Save hands the text to onSave and closes it (open set to a
    // closed value), Cancel only closes it.
    private static void textDialog(String title, String label, String initial, SnapshotMutableState open, Composer c, java.util.function.Consumer<String> onSave) {
        SnapshotMutableState text = BudgetsScreen.remember(c, initial);
        // The closed value matches the kind of open state: a Boolean flag closes to FALSE, and
        // anything else, such as the picked Uri, closes to null.
        Object closed = open.getValue() instanceof Boolean ? Boolean.FALSE : null;
        Function0 close = () -> BudgetsScreen.set(open, closed);
        BudgetsScreen.dialog(c, title, (Function2) (composer, changed) -> {
            BudgetsScreen.field((Composer) composer, label, text);
            return Unit.INSTANCE;
        }, close, new SwitchingComposeLambda((byte) 12), () -> {
            // Save hands over the text first and then closes. Cancel and dismiss only close.
            onSave.accept((String) text.getValue());
            return close.invoke();
        }, (Function2) (composer, changed) -> {
            BudgetsScreen.button((Composer) composer, new SwitchingComposeLambda((byte) 13), close);
            return Unit.INSTANCE;
        });
    }
}
