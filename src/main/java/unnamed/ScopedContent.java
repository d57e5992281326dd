/*
 * Renders one of eight small composable bodies from up to three captured values, chosen by
 * caseIndex: a selectable item list with a footer, a row of option chips, a titled padded column,
 * a bottom navigation row, a page, and three settings sections. Each body reads changed from the
 * third argument, asks the Composer whether to run, and either emits content or calls
 * skipToGroupEnd. Click callbacks are kept with rememberedValue and updateRememberedValue. They
 * are rebuilt only when the empty sentinel is found or a captured input reports a change.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Holds the captured values of several composable bodies; caseIndex picks which one runs.
public final class ScopedContent implements Function3<Object, Object, Object, Object> {
    public final byte caseIndex;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * Fills the same slots as the other constructor; the SnapshotMutableState parameter type only
     * narrows what callers may pass as the second capture.
     */
    public ScopedContent(Object first, SnapshotMutableState second, Object third, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.capture1 = first;
        this.capture3 = third;
        this.capture2 = second;
    }

    public ScopedContent(Object first, Object second, Object third, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.capture1 = first;
        this.capture2 = second;
        this.capture3 = third;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Composer.EMPTY marks a slot with nothing remembered yet, and each remembered lambda is
        // compared against it by reference.
        Object empty = Composer.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object third = this.capture3;
        Object second = this.capture2;
        Object first = this.capture1;
        switch (this.caseIndex) {
            case 0:
                {
                    // Case 0: the captures hold the item list, the selected id state and the state
                    // used by the footer's add action.
                    ArrayList items = (ArrayList) first;
                    SnapshotMutableState selectedId = (SnapshotMutableState) second;
                    SnapshotMutableState addState = (SnapshotMutableState) third;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // The body runs only when shouldExecute agrees. Its second argument is false
                    // only when bits 0x11 of changed equal exactly 16, so changed 16 gives false
                    // while 0 or 17 gives true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The replace group brackets the item loop and is closed by end(false)
                        // before the footer is emitted.
                        composer.startReplaceGroup(1766086734);
                        int size = items.size();
                        int index = 0;
                        // Walks the list by index with the size read once, so the list must not
                        // shrink while the loop runs.
                        while (index < size) {
                            Object element = items.get(index);
                            index++;
                            SelectableItem item = (SelectableItem) element;
                            long id = item.id;
                            Long selected = (Long) selectedId.getValue();
                            // An item is selected only when selectedId holds a non-null value
                            // equal to its id; a null value leaves every item unselected.
                            boolean isSelected = selected != null && id == selected.longValue();
                            boolean itemChanged = composer.changedInstance(item);
                            Object onClick = composer.rememberedValue();
                            // The click action is rebuilt when the item instance changed or
                            // nothing was remembered; otherwise the remembered one is reused.
                            if (itemChanged || onClick == empty) {
                                onClick = new SelectItemAction(item, selectedId, (byte) 0);
                                composer.updateRememberedValue(onClick);
                            }
                            Widgets.optionItem(item, isSelected, (Function0) onClick, composer, 0);
                        }
                        composer.end(false);
                        Object onAdd = composer.rememberedValue();
                        // The add action captures only addState, so it is built once and then
                        // reused.
                        if (onAdd == empty) {
                            onAdd = new StateAction(addState, (byte) 4);
                            composer.updateRememberedValue(onAdd);
                        }
                        Widgets.footerItem((Function0) onAdd, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1: options are iterated as strings, and every chip's click action
                    // shares the same selection list and state.
                    Iterable options = (List) first;
                    List selection = (List) third;
                    SnapshotMutableState state = (SnapshotMutableState) second;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        for (String option : (Iterable<String>) options) {
                            // The non-short-circuit | makes both changed checks run even when the
                            // first one already reports a change.
                            boolean optionChanged = composer.changedInstance(selection) | composer.changed(option);
                            Object onClick = composer.rememberedValue();
                            if (optionChanged || onClick == empty) {
                                onClick = new CapturedAction(selection, option, state, (byte) 1);
                                composer.updateRememberedValue(onClick);
                            }
                            // Each chip's label is a composable lambda remembered under a fixed
                            // key and built from LabelContent with the option text.
                            Chips.chip((Function0) onClick, null, false, Shapes.DEFAULT,
                                    ((Palette) composer.consume(LayoutAndThemeHelpers.LocalColorScheme)).itemColor, 0L, 0.0F, null, null,
                                    ComposeLambdaHelpers.rememberComposableLambda(214037258, new LabelContent(option, (byte) 0), composer),
                                    composer, 0, 998);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2: a column padded by 20 holding the title, the subtitle, a spacer 16
                    // high and then trailing.
                    String title = (String) first;
                    String subtitle = (String) second;
                    ComposableLambdaAdapter trailing = (ComposableLambdaAdapter) third;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        ViewModifier padded = Paddings.paddingAll(modifier, 20.0F);
                        // The steps from here to invokeAndEndNode open one layout node. They
                        // create the node when inserting or reuse it otherwise, set the measure
                        // policy, composition locals, key hash and modifier, and then emit the
                        // children.
                        ColumnMeasurePolicy policy = ColumnMeasurePolicyFactory.columnMeasurePolicy(Widgets.topArrangement,
                                DisplayKind.HORIZONTAL_START, composer, 0);
                        // Long.hashCode folds the 64-bit key hash into an int by xoring its
                        // halves; for example, 0x100000002 becomes 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMapWrapper locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierAndEffectHelpers.materializeModifier(composer, padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(UiLayoutNode.Constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutAndThemeHelpers.SetMeasurePolicy, composer, policy);
                        NodeUpdater.set(LayoutAndThemeHelpers.SetResolvedCompositionLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(LayoutAndThemeHelpers.SetCompositeKeyHash, composer, keyHashValue);
                        NodeUpdater.reconcile(composer);
                        NodeUpdater.set(LayoutAndThemeHelpers.SetModifier, composer, materialized);
                        CompositionLocalAdapter typography = TypographyLocals.LOCAL;
                        MaterialText.Text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.consume(typography)).titleStyle, composer, 0, 0, 131070);
                        // The subtitle's style and color come from theme locals read inside this
                        // replace group.
                        composer.startReplaceGroup(586169308);
                        ColorSizeTextStyle subtitleStyle = ((TextStyles) composer.consume(typography)).subtitleStyle;
                        MaterialText.Text(subtitle, null, ((Palette) composer.consume(LayoutAndThemeHelpers.LocalColorScheme)).secondaryText, 0L, 0L,
                                null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                        composer.end(false);
                        SpacerComposable.Spacer(composer, FillSizeModifiers.height(modifier, 16.0F));
                        // Emits trailing as the last child and closes the node opened by
                        // startReusableNode.
                        CommonOps.invokeAndEndNode(0, trailing, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    String route = (String) first;
                    RouteNavigator navigator = (RouteNavigator) third;
                    SnapshotMutableState state = (SnapshotMutableState) second;
                    RowScopeInstance scope = (RowScopeInstance) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    // When bits 1 and 2 of changed are clear, the scope's state is recorded there:
                    // 4 if composer.changed(scope) reports a change, else 2.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(scope) ? 2 : 4;
                    }
                    // The skip test here uses mask 0x13: changed 18 (scope unchanged plus bit 4)
                    // skips, while 20, with the scope changed, runs.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Items appear in a fixed order: Home, Second, the add button, Third,
                        // Fourth, each given the same itemFlags.
                        Tab home = Tab.Home;
                        // Keeps scope bits 1 to 3 and adds 0x30; for changed 18 this gives 2 |
                        // 0x30 = 50.
                        int itemFlags = changed & 0xe | 0x30;
                        UiUtil.navItem(scope, home, route, navigator, composer, itemFlags);
                        UiUtil.navItem(scope, Tab.Second, route, navigator, composer, itemFlags);
                        Object onAdd = composer.rememberedValue();
                        // The add action captures only state, so it is created once and reused.
                        if (onAdd == empty) {
                            onAdd = new StateAction(state, (byte) 14);
                            composer.updateRememberedValue(onAdd);
                        }
                        UiUtil.addButton(scope, (Function0) onAdd, composer, itemFlags);
                        UiUtil.navItem(scope, Tab.Third, route, navigator, composer, itemFlags);
                        UiUtil.navItem(scope, Tab.Fourth, route, navigator, composer, itemFlags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    PageData page = (PageData) first;
                    Function1 firstHandler = (Function1) second;
                    Function1 secondHandler = (Function1) third;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Passes the page's content and header with both handlers straight
                        // through; nothing else is emitted.
                        PageViews.pageContent(page.content, page.header, firstHandler, secondHandler, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    AppSettings settings = (AppSettings) first;
                    Function1 onAppLockChange = (Function1) second;
                    Function0 onAddFromText = (Function0) third;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The switch reflects settings.appLockEnabled and hands toggles to
                        // onAppLockChange. A divider with a start padding of 16 separates it from
                        // the bank-text action row.
                        SettingsRows.switchRow("App lock", "Ask for your fingerprint, face or phone PIN",
                                settings.appLockEnabled, onAppLockChange, composer, 54);
                        Dividers.divider(PaddingAndTextButton.padding(EmptyModifier.INSTANCE, 16.0F, 0.0F, 0.0F, 0.0F, 14), composer, 6, 0);
                        SettingsRows.actionRow("Add from a bank text", "Copy a bank text, then tap here to add it",
                                onAddFromText, composer, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Function0 onBackup = (Function0) first;
                    Function0 onRestore = (Function0) second;
                    Function0 onExport = (Function0) third;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Three action rows, for backup, restore and export, are each bound to
                        // their own captured callback, with the same start-padded divider between
                        // neighbours.
                        SettingsRows.actionRow("Back up everything", "Saved as a password-protected file", onBackup,
                                composer, 54);
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Dividers.divider(PaddingAndTextButton.padding(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14), composer, 6, 0);
                        SettingsRows.actionRow("Restore from backup", "Replaces everything on this phone", onRestore,
                                composer, 54);
                        Dividers.divider(PaddingAndTextButton.padding(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14), composer, 6, 0);
                        SettingsRows.actionRow("Export transactions", "A CSV file you can open in a spreadsheet",
                                onExport, composer, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    AppSettings settings = (AppSettings) first;
                    SnapshotMutableState incomeState = (SnapshotMutableState) second;
                    SnapshotMutableState goalState = (SnapshotMutableState) third;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        long income = settings.expectedIncomePaise;
                        String goalText = "Not set";
                        // Income that is not positive shows Not set; a positive amount goes
                        // through formatRupees, so 0 shows Not set.
                        String incomeText = income > 0L ? DisplayKind.formatRupees(income) : "Not set";
                        boolean settingsChanged = composer.changedInstance(settings);
                        Object onIncomeClick = composer.rememberedValue();
                        // The income action captures the settings and both states, and it is
                        // rebuilt whenever the settings instance changes.
                        if (settingsChanged || onIncomeClick == empty) {
                            onIncomeClick = new CapturedAction(settings, incomeState, goalState, (byte) 18);
                            composer.updateRememberedValue(onIncomeClick);
                        }
                        SettingsRows.valueRow("Expected income", incomeText, (Function0) onIncomeClick, composer, 6);
                        // The divider and savings goal row exist only when dailyLimitHidden is
                        // false. The else branch opens and closes an empty replace group with a
                        // different key, so each branch has its own group.
                        if (!settings.dailyLimitHidden) {
                            composer.startReplaceGroup(-672604513);
                            Dividers.divider(PaddingAndTextButton.padding(EmptyModifier.INSTANCE, 16.0F, 0.0F, 0.0F, 0.0F, 14),
                                    composer, 6, 0);
                            long goal = settings.savingsGoalPaise;
                            // goalText keeps Not set unless the goal is positive.
                            if (goal > 0L) {
                                goalText = DisplayKind.formatRupees(goal);
                            }
                            Object onGoalClick = composer.rememberedValue();
                            // The goal action captures only goalState, so it is created once and
                            // reused.
                            if (onGoalClick == empty) {
                                onGoalClick = new StateEditAction(goalState, (byte) 11);
                                composer.updateRememberedValue(onGoalClick);
                            }
                            SettingsRows.valueRow("Savings goal", goalText, (Function0) onGoalClick, composer, 390);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-672399820);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
