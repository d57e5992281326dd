package unnamed;

import com.valvizo.moneytracker.MainActivity;

/** The Settings tab (Tab.Fourth): profile, reminders, lock, backup and export. */
public final class SettingsScreen {
    public static void show(MainActivity activity, RouteNavigator navigator, as0 composer) {
        vp2.b("Settings", l9.z(rg1.a, 16.0f, 16.0f, 16.0f, 16.0f, 0), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, k5.k(composer).g, composer, 0, 0, 131066);
    }
}
