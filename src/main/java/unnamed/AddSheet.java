package unnamed;

import com.valvizo.moneytracker.MainActivity;

/**
 * The add/edit transaction sheet: editing is the transaction being changed (null to add one), prefill a
 * bank-text suggestion to start from (or null); onDismiss closes it.
 */
public final class AddSheet {
    public static void show(MainActivity activity, Transaction editing, SummaryEntry prefill, tq0 onDismiss, as0 composer) {
        vp2.b(editing == null ? "Add transaction" : "Edit transaction", l9.z(rg1.a, 16.0f, 16.0f, 16.0f, 16.0f, 0), 0L, 0L, 0L, null, 0L, 0,
                false, 0, 0, k5.k(composer).g, composer, 0, 0, 131066);
    }
}
