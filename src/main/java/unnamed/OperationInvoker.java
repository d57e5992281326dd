package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Behaves as one of nine lambdas picked by kind: 0 to 7 have their own case and any other value
 * falls to default. What each of first to fifth holds, and how input and arg are read, depends on
 * kind.
 */
public final class OperationInvoker implements ir0 {
    public final byte kind;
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
    public Object f(Object input, Object arg) {
        switch (kind) {
            case 0: {
                id1 viewModel = (id1) first;
                bi2 currentBudget = (qj1) second;
                bi2 categories = (qj1) third;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) fourth;
                pf2 messages = (pf2) fifth;
                Transaction txn = (Transaction) input;
                final boolean affectsBudget = ((Boolean) arg).booleanValue();
                // This call is made before the budget check, so it runs for every transaction,
                // including ones that never produce a warning.
                u33.F(a52.E(viewModel), null, null, new xc1(viewModel, txn, null, (byte) 2), 3);
                MonthSummary budget = (MonthSummary) currentBudget.getValue();
                // A warning is considered only when arg is true, the transaction is an EXPENSE, a
                // budget is loaded, and the transaction's epoch day falls in the budget's year and
                // month.
                if (affectsBudget && txn.type == TransactionType.EXPENSE && budget != null && k01.i(YearMonth.from(
                        LocalDate.ofEpochDay(txn.epochDay)), budget.month)) {
                    // The value stored in budget.limits under the transaction's category id serves as
                    // the limit. A missing entry skips the warning.
                    Long spent = (Long) budget.limits.get(txn.categoryId);
                    Category category = null;
                    // Picks the first category whose id equals txn.d. If none matches, category
                    // stays null and no message is shown.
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
                    if (spent != null && category != null) {
                        Long booked = (Long) budget.spentByCategory.get(txn.categoryId);
                        // A category with nothing booked yet counts as zero.
                        long bookedTotal = booked != null ? booked : 0L;
                        long limit = spent;
                        BudgetLevel warning = BudgetLevel.WARNING;
                        BudgetLevel exceeded = BudgetLevel.OVER;
                        BudgetLevel normal = BudgetLevel.OK;
                        BudgetLevel oldState;
                        // Thresholds: a limit of zero or less is always OK, the limit or more is
                        // OVER, and 80% of the limit or more is WARNING. For example, with a limit
                        // of 10000 and 7500 booked the state is OK. Adding 600 gives 8100, which
                        // is at least 8000, so the state becomes WARNING.
                        if (limit <= 0L) {
                            oldState = normal;
                        } else if (bookedTotal >= limit) {
                            oldState = exceeded;
                        } else {
                            oldState = bookedTotal >= limit * 0.8d ? warning : normal;
                        }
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
                        // A message appears only when the state rises. Staying in the same state
                        // or falling stays silent. This, and the 1 and 2 branches below, assume vp
                        // ordinals run OK, WARNING, OVER.
                        if (state.ordinal() <= oldState.ordinal()) {
                            message = null;
                        } else {
                            String limitDisplay = k5.h(limit);
                            int i = state.ordinal();
                            if (i == 0) {
                                message = null;
                            } else if (i == 1) {
                                // The percentage is truncated by the int cast. For example, 8100 *
                                // 100 / 10000 gives 81.
                                message = category.name + " is at " + ((int)
                                        ((afterBooked * 100.0d) / limit)) + "% of its " + limitDisplay + " budget";
                            } else if (i == 2) {
                                message = category.name + " is over its " + limitDisplay + " budget";
                            } else {
                                // Any other ordinal ends here and returns null instead of dx2.a.
                                jj.l();
                                return null;
                            }
                        }
                        if (message != null) {
                            a52.d(scope, messages, message);
                        }
                    }
                }
                return dx2.a;
            }
            case 1: {
                Category category = (Category) first;
                Long committed = (Long) second;
                er0 onEditChange = (er0) third;
                tq0 onEdit = (tq0) fourth;
                tq0 onDelete = (tq0) fifth;
                as0 composer = (as0) input;
                l53.a(category, committed, onEditChange, onEdit, onDelete, composer, x90.W(24577));
                return dx2.a;
            }
            case 2: {
                List rows = (List) first;
                Map icons = (Map) second;
                Map budgetMap = (Map) third;
                ir0 onItemClick = (ir0) fourth;
                tq0 footer = (tq0) fifth;
                as0 composer = (as0) input;
                l53.c(rows, icons, budgetMap, onItemClick, footer, composer, x90.W(1));
                return dx2.a;
            }
            case 3: {
                hk1 vm = (hk1) first;
                rb0 factory = (rb0) second;
                e62 store = (e62) third;
                xg2 navController = (xg2) fourth;
                qb0 content = (qb0) fifth;
                as0 composer = (as0) input;
                int changed = ((Integer) arg).intValue();
                // When N returns false, the body is skipped and only Q is called.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The non-short-circuit | makes h run for both vm and factory. The remembered
                    // action is rebuilt if either changed or if nothing was stored yet, which az.a
                    // marks.
                    boolean invalid = composer.h(vm) | composer.h(factory);
                    Object rememberedVal = composer.K();
                    if (invalid || rememberedVal == az.a) {
                        rememberedVal = new u1(navController, vm, factory, (byte) 11);
                        composer.g0(rememberedVal);
                    }
                    er0 action = (er0) rememberedVal;
                    u33.i(vm, action, composer);
                    t80.b(vm, store, k01.N(-497631156, new p6(content, vm, (byte) 11), composer), composer, 384);
                } else {
                    composer.Q();
                }
                return dx2.a;
            }
            case 4: {
                FilterState state = (FilterState) first;
                List catRows = (List) second;
                List accountRows = (List) third;
                er0 onEditChange = (er0) fourth;
                tq0 onEdit = (tq0) fifth;
                as0 composer = (as0) input;
                gk0.d(state, catRows, accountRows, onEditChange, onEdit, composer, x90.W(27649));
                return dx2.a;
            }
            case 5: {
                ug1 modifier = (ug1) first;
                qj1 backRef = (qj1) second;
                nx onDismiss = (nx) third;
                am content = (am) fourth;
                tq0 title = (tq0) fifth;
                as0 composer = (as0) input;
                int changed3 = ((Integer) arg).intValue();
                if (composer.N(changed3 & 1, (changed3 & 3) != 2)) {
                    Object rememberedVal2 = composer.K();
                    // Built only once. A later backRef is not picked up because no h check is
                    // made.
                    if (rememberedVal2 == az.a) {
                        rememberedVal2 = new y3(backRef, (byte) 23);
                        composer.g0(rememberedVal2);
                    }
                    er0 setRef = (er0) rememberedVal2;
                    ug1 modifier2 = a52.J(modifier, setRef);
                    le1 measurePolicy = uo.c(k5.g, true);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    lv1 locals = composer.l();
                    ug1 materialized = u33.I(composer, modifier2);
                    // Everything from Z through p(true) belongs to this one node. The uq2.j calls
                    // and the onDismiss and content calls must stay between them, in this order.
                    composer.Z();
                    if (composer.S) {
                        composer.k(t31.U);
                    } else {
                        composer.j0();
                    }
                    uq2.j(k5.E, composer, measurePolicy);
                    uq2.j(k5.D, composer, locals);
                    Integer keyHash = compositeKeyHash;
                    uq2.j(k5.F, composer, keyHash);
                    uq2.i(composer);
                    uq2.j(k5.C, composer, materialized);
                    onDismiss.f(composer, 0);
                    content.b(title, composer, 6);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return dx2.a;
            }
            case 6: {
                List catRows = (List) first;
                u12 monthPickerState = (u12) second;
                er0 onEdit = (er0) third;
                er0 onDelete = (er0) fourth;
                tq0 content = (tq0) fifth;
                as0 composer = (as0) input;
                ee1.i(catRows, monthPickerState, onEdit, onDelete, content, composer, x90.W(24577));
                return dx2.a;
            }
            case 7: {
                List catRows = (List) first;
                List savingsRows = (List) second;
                er0 onEdit = (er0) third;
                er0 onEditChange = (er0) fourth;
                tq0 onEdit2 = (tq0) fifth;
                as0 composer = (as0) input;
                ee1.h(catRows, savingsRows, onEdit, onEditChange, onEdit2, composer, x90.W(1));
                return dx2.a;
            }
            // Any kind not matched above lands here. third and fourth are passed on without a
            // cast.
            default: {
                su2 host = (su2) first;
                qu2 damping = (qu2) second;
                ok0 onDismiss = (ok0) fifth;
                as0 composer = (as0) input;
                ee1.l(host, damping, third, fourth, onDismiss, composer, x90.W(1));
                return dx2.a;
            }
        }
    }
}
