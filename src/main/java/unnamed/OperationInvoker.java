/*
 * Function2 that stores five untyped captures and, on invoke, runs one of nine branches chosen by
 * kind. Kind 0 saves a transaction and may show a budget snackbar. Kinds 3 and 5 emit their
 * content inline behind a shouldExecute check. The others forward the captures to a composable
 * helper together with the Composer taken from the first argument. Each branch casts the captures
 * to its own types, so the construction site must supply them in the order that branch expects.
 * The second argument is read only by kinds 0, 3 and 5.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OperationInvoker implements Function2<Object, Object, Object> {
    /**
     * Values other than 0 through 7 all fall to the default branch.
     */
    public final byte kind;
    /**
     * The meaning and type of first through fifth depend entirely on kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public OperationInvoker(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Behaves like the six-argument constructor; flags is accepted but not stored.
     */
    public OperationInvoker(Object first, Object second, Object third, Object fourth, Object fifth, int flags,
            byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public Object invoke(Object input, Object arg) {
        switch (kind) {
            // The first argument is the Transaction, and the second is a Boolean saying whether
            // the budget check should run.
            case 0: {
                TransactionSaver viewModel = (TransactionSaver) first;
                State<Object> currentBudget = (SnapshotMutableState) second;
                State<Object> categories = (SnapshotMutableState) third;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) fourth;
                SnackbarHostState messages = (SnackbarHostState) fifth;
                Transaction txn = (Transaction) input;
                final boolean affectsBudget = ((Boolean) arg).booleanValue();
                // The save task goes to Coroutines.launch first. The check below reads the current
                // budget state and does not use anything from the save.
                Coroutines.launch(BasicTextFieldHelpers.viewModelScope(viewModel), null, null, new SaveTransactionTask(viewModel, txn, null, (byte) 2), 3);
                MonthSummary budget = (MonthSummary) currentBudget.getValue();
                // A warning needs all of these: the caller passed true, the transaction is an
                // expense, a summary exists, and the transaction's epoch day falls in the
                // summary's month.
                if (affectsBudget && txn.type == TransactionType.EXPENSE && budget != null && Intrinsics.areEqual(YearMonth.from(
                        LocalDate.ofEpochDay(txn.epochDay)), budget.month)) {
                    // The value stored in budget.limits under the transaction's category id serves as
                    // the limit. A missing entry skips the warning.
                    Long spent = (Long) budget.limits.get(txn.categoryId);
                    Category category = null;
                    // Linear search for the category whose id equals txn.categoryId. A
                    // non-matching element resets category to null, the first match breaks the
                    // loop, and category stays null if nothing matches.
                    final Iterator iterator = ((List) categories.getValue()).iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            final Object next = iterator.next();
                            if (((Category) next).id == txn.categoryId) {
                                category = (Category) next;
                            } else {
                                category = null;
                            }
                            if (category != null) {
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    // Both a limit entry and a matching category are required; otherwise no
                    // message is built.
                    if (spent != null && category != null) {
                        Long booked = (Long) budget.spentByCategory.get(txn.categoryId);
                        // A category with nothing booked yet counts as zero.
                        long bookedTotal = booked != null ? booked : 0L;
                        long limit = spent;
                        BudgetLevel warning = BudgetLevel.WARNING;
                        BudgetLevel exceeded = BudgetLevel.OVER;
                        BudgetLevel normal = BudgetLevel.OK;
                        BudgetLevel oldState;
                        // A non-positive limit always gives OK. Reaching the limit gives OVER, and
                        // reaching 80% of it gives WARNING. For example, with a limit of 10000 and
                        // 7000 booked, 7000 is below 8000, so the old level is OK.
                        if (limit <= 0L) {
                            oldState = normal;
                        } else if (bookedTotal >= limit) {
                            oldState = exceeded;
                        } else {
                            oldState = bookedTotal >= limit * 0.8d ? warning : normal;
                        }
                        // This is the level after adding the transaction. Continuing the example,
                        // an amountPaise of 1500 makes 8500, which is at least 8000 and below
                        // 10000, so the level is WARNING.
                        long afterBooked = bookedTotal + txn.amountPaise;
                        BudgetLevel state;
                        if (limit <= 0L) {
                            state = normal;
                        } else if (afterBooked >= limit) {
                            state = exceeded;
                        } else {
                            state = afterBooked >= limit * 0.8d ? warning : normal;
                        }
                        String message;
                        // A message is built only when the ordinal rises. Staying at the same
                        // level or dropping shows nothing, so repeated expenses within one level
                        // do not repeat the snackbar.
                        if (state.ordinal() <= oldState.ordinal()) {
                            message = null;
                        } else {
                            // The limit is formatted once through DisplayKind.formatRupees and
                            // used by both messages.
                            String limitDisplay = DisplayKind.formatRupees(limit);
                            int i = state.ordinal();
                            if (i == 0) {
                                message = null;
                            } else if (i == 1) {
                                // The percentage is truncated toward zero by the int cast. In the
                                // example, 8500 * 100.0 / 10000 = 85, giving "is at 85%".
                                message = category.name + " is at " + ((int)
                                        ((afterBooked * 100.0d) / limit)) + "% of its " + limitDisplay + " budget";
                            } else if (i == 2) {
                                message = category.name + " is over its " + limitDisplay + " budget";
                            } else {
                                // Any other ordinal ends here and returns null instead of Unit.INSTANCE.
                                Unreachable.fail();
                                return null;
                            }
                        }
                        if (message != null) {
                            // The message is shown on the captured scope and SnackbarHostState.
                            BasicTextFieldHelpers.showSnackbar(scope, messages, message);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Kinds 1, 2, 4, 6, 7 and the default ignore the second argument. They pass the five
            // captures, the Composer and a fixed value run through updateChangedFlags to a single
            // helper.
            case 1: {
                Category category = (Category) first;
                Long committed = (Long) second;
                Function1 onEditChange = (Function1) third;
                Function0 onEdit = (Function0) fourth;
                Function0 onDelete = (Function0) fifth;
                Composer composer = (Composer) input;
                CategoryBudgetComposables.budgetDialog(category, committed, onEditChange, onEdit, onDelete, composer, RecomposeScopeImplKt.updateChangedFlags(24577));
                return Unit.INSTANCE;
            }
            case 2: {
                List rows = (List) first;
                Map icons = (Map) second;
                Map budgetMap = (Map) third;
                Function2 onItemClick = (Function2) fourth;
                Function0 footer = (Function0) fifth;
                Composer composer = (Composer) input;
                CategoryBudgetComposables.categoryBudgetList(rows, icons, budgetMap, onItemClick, footer, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                NavBackStackEntry vm = (NavBackStackEntry) first;
                DialogNavigator factory = (DialogNavigator) second;
                SaveableStateHolderHandle store = (SaveableStateHolderHandle) third;
                DialogEntryList navController = (DialogEntryList) fourth;
                DialogDestination content = (DialogDestination) fifth;
                Composer composer = (Composer) input;
                // The second argument carries the Compose changed bits used by the shouldExecute
                // check below.
                int changed = ((Integer) arg).intValue();
                // When shouldExecute returns false, the body is skipped and only skipToGroupEnd is called.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The non-short-circuit | makes changedInstance run for both vm and factory. The remembered
                    // action is rebuilt if either changed or if nothing was stored yet, which Composer.EMPTY
                    // marks.
                    boolean invalid = composer.changedInstance(vm) | composer.changedInstance(factory);
                    Object rememberedVal = composer.rememberedValue();
                    if (invalid || rememberedVal == Composer.EMPTY) {
                        // The effect captures navController, vm and factory and is tagged with
                        // kind byte 11.
                        rememberedVal = new DialogEntryEffect(navController, vm, factory, (byte) 11);
                        composer.updateRememberedValue(rememberedVal);
                    }
                    Function1 action = (Function1) rememberedVal;
                    // Effects.disposable is keyed on vm and runs the remembered action.
                    Effects.disposable(vm, action, composer);
                    // content is wrapped in a remembered composable lambda under a fixed key and
                    // rendered inside LocalOwnersProvider with vm and store.
                    SpacerComposable.LocalOwnersProvider(vm, store, ComposeLambdaHelpers.rememberComposableLambda(-497631156, new ContentWithStateLambda(content, vm, (byte) 11), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                FilterState state = (FilterState) first;
                List catRows = (List) second;
                List accountRows = (List) third;
                Function1 onEditChange = (Function1) fourth;
                Function0 onEdit = (Function0) fifth;
                Composer composer = (Composer) input;
                TransactionFilterSheet.show(state, catRows, accountRows, onEditChange, onEdit, composer, RecomposeScopeImplKt.updateChangedFlags(27649));
                return Unit.INSTANCE;
            }
            case 5: {
                ViewModifier modifier = (ViewModifier) first;
                SnapshotMutableState backRef = (SnapshotMutableState) second;
                ComposableLambdaAdapter onDismiss = (ComposableLambdaAdapter) third;
                BasicTextContextMenuProvider content = (BasicTextContextMenuProvider) fourth;
                Function0 title = (Function0) fifth;
                Composer composer = (Composer) input;
                // Uses the same changed-bit test as kind 3.
                int changed3 = ((Integer) arg).intValue();
                if (composer.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    Object rememberedVal2 = composer.rememberedValue();
                    // The recorder is remembered without keys, so it is created on the first
                    // composition and reused afterwards.
                    if (rememberedVal2 == Composer.EMPTY) {
                        rememberedVal2 = new CoordinatesRecorder(backRef, (byte) 23);
                        composer.updateRememberedValue(rememberedVal2);
                    }
                    Function1 setRef = (Function1) rememberedVal2;
                    // setRef receives the wrapped modifier's global-positioning callbacks and
                    // writes them through the recorder into backRef.
                    ViewModifier modifier2 = BasicTextFieldHelpers.onGloballyPositioned(modifier, setRef);
                    MeasurePolicy measurePolicy = BoxComposable.maybeCachedBoxMeasurePolicy(LayoutAndThemeHelpers.TopStart, true);
                    // The composer's long key hash is reduced to an int here and boxed later when
                    // it is set on the node.
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMapWrapper locals = composer.currentCompositionLocalMap();
                    // The composition locals and the materialized modifier are read before the
                    // node is started and applied inside it below.
                    ViewModifier materialized = ModifierAndEffectHelpers.materializeModifier(composer, modifier2);
                    // Everything from startReusableNode through end(true) belongs to this one node. The NodeUpdater.set calls
                    // and the onDismiss and content calls must stay between them, in this order.
                    composer.startReusableNode();
                    // On first insertion a new UiLayoutNode is created; on recomposition the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(UiLayoutNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition locals and key hash are set before
                    // reconcile, and the modifier is set after it.
                    NodeUpdater.set(LayoutAndThemeHelpers.SetMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(LayoutAndThemeHelpers.SetResolvedCompositionLocals, composer, locals);
                    Integer keyHash = compositeKeyHash;
                    NodeUpdater.set(LayoutAndThemeHelpers.SetCompositeKeyHash, composer, keyHash);
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(LayoutAndThemeHelpers.SetModifier, composer, materialized);
                    // The children are emitted in this order: onDismiss with flags 0, then
                    // content's ContextMenu with title.
                    onDismiss.invoke(composer, 0);
                    content.ContextMenu(title, composer, 6);
                    // end(true) closes the node opened by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                List catRows = (List) first;
                MonthPickerState monthPickerState = (MonthPickerState) second;
                Function1 onEdit = (Function1) third;
                Function1 onDelete = (Function1) fourth;
                Function0 content = (Function0) fifth;
                Composer composer = (Composer) input;
                PlaceholderScreenHelpers.i(catRows, monthPickerState, onEdit, onDelete, content, composer, RecomposeScopeImplKt.updateChangedFlags(24577));
                return Unit.INSTANCE;
            }
            case 7: {
                List catRows = (List) first;
                List savingsRows = (List) second;
                Function1 onEdit = (Function1) third;
                Function1 onEditChange = (Function1) fourth;
                Function0 onEdit2 = (Function0) fifth;
                Composer composer = (Composer) input;
                PlaceholderScreenHelpers.h(catRows, savingsRows, onEdit, onEditChange, onEdit2, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Any kind above 7 lands here; third and fourth are passed through uncast.
            default: {
                SwipeDismissTransition host = (SwipeDismissTransition) first;
                qu2 damping = (qu2) second;
                ok0 onDismiss = (ok0) fifth;
                Composer composer = (Composer) input;
                PlaceholderScreenHelpers.l(host, damping, third, fourth, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
