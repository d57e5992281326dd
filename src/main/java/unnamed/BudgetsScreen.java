package unnamed;

import com.valvizo.moneytracker.MainActivity;

/** The Budgets tab (Tab.Third): categories, budgets and recurring entries. */
public final class BudgetsScreen {
    public static void show(MainActivity activity, RouteNavigator navigator, as0 composer) {
        vp2.b("Budgets", l9.z(rg1.a, 16.0f, 16.0f, 16.0f, 16.0f, 0), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, k5.k(composer).g, composer, 0, 0, 131066);
    }
}
