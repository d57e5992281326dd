package unnamed;

import androidx.compose.runtime.ProvidedValue;
import com.valvizo.moneytracker.MainActivity;

/**
 * MainActivity's content (kind 1 on the activity): the theme locals around kind 4, the lock gate and
 * the root. While lockedState is TRUE only the locked state shows, whose Unlock button (label kind 3)
 * asks for the device credential and on success sets lockedState FALSE (kind 2). Otherwise (FALSE, or
 * null while undecided) the root shows: the current tab's screen over the bottom bar, the messages
 * as a snackbar, and the add sheet while it is open (the centre Add or a quick add opens it; kind 5 on
 * its open state closes it).
 */
public final class ContentLambda implements ir0, jr0, tq0 {
    // The root's snackbar host state, for screens and sheets that show a message.
    public static final tf0 SNACKBAR = new tf0(new pf2());

    public final Object target;
    public final byte kind;

    public ContentLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        as0 as0Var = (as0) obj;
        int intValue = (Integer) obj2;
        if (!as0Var.N(intValue & 1, (intValue & 3) != 2)) {
            as0Var.Q();
            return dx2.a;
        }
        MainActivity activity = (MainActivity) this.target;
        if (this.kind == 1) {
            Object snackbar = as0Var.remember(false, () -> new pf2());
            ComposeHelpers.provide(new ProvidedValue[] {k5.COLORS.provides(new nv()), k5.TYPOGRAPHY.provides(new lw2()),
                    zq2.a.provides(zq2.LIGHT), SNACKBAR.provides(snackbar)},
                    k01.N(1273615580, new ContentLambda(activity, (byte) 4), as0Var), as0Var, 8);
            return dx2.a;
        }
        rg1 modifier = rg1.a;
        boolean locked = Boolean.TRUE.equals(activity.lockedState.getValue());
        ug1 paddedModifier = locked ? l9.z(modifier, 24.0f, 48.0f, 24.0f, 24.0f, 0) : te2.c;
        UiNodes.open(as0Var, -1046412500, t31.U, paddedModifier, k5.E, wv.a(j80.d, k5.s, as0Var, 0));
        if (locked) {
            as0Var.W(-1046412537);
            vp2.b("Money Tracker is locked", null, k5.j(as0Var).q, 0L, 0L, null, 0L, 0, false, 0, 0, k5.k(as0Var).g, as0Var, 0, 0, 131066);
            t80.e(as0Var, te2.c(modifier, 16.0f));
            Object K = as0Var.remember(false, () -> new ContentLambda(activity, (byte) 2));
            l9.h((tq0) K, null, false, null, null, l9.f(2), k01.N(-1046398211, new ContentLambda(null, (byte) 3), as0Var), as0Var, 817889286, 382);
            as0Var.p(false);
        } else {
            as0Var.W(-1046376118);
            RouteNavigator routes = (RouteNavigator) as0Var.remember(false, () -> new RouteNavigator(Tab.Home.name()));
            MutableHolder addState = BudgetsScreen.remember(as0Var, false);
            // A quick add (the widget's +) opens the add sheet, once per count.
            int quickAdds = activity.quickAddCount.getIntValue();
            UiRuntime.launchEffect((ir0) (scope, continuation) -> {
                if (quickAdds > 0) {
                    addState.setValue(true);
                }
                return dx2.a;
            }, as0Var, quickAdds);
            // The view model's messages, each shown in the snackbar.
            pf2 snackbar = (pf2) as0Var.j(SNACKBAR);
            BackupRepository model = (BackupRepository) activity.viewModel.getValue();
            UiRuntime.launchEffect((ir0) (scope, continuation) -> model.getMessages().collect((message, k) -> {
                snackbar.show((String) message);
                return dx2.a;
            }, (kotlin.coroutines.Continuation) continuation), as0Var, model);
            String route = routes.currentRoute();
            UiNodes.open(as0Var, -1046370000, t31.U, te2.b(new j41(1.0f, true), 1.0f), k5.E, uo.c(k5.g, false));
            // Each route in a group of its own, so two screens never share slots.
            if (Tab.Second.name().equals(route)) {
                as0Var.W(-1046370001);
                TransactionsScreen.show(activity, routes, as0Var);
            } else if (Tab.Third.name().equals(route)) {
                as0Var.W(-1046370002);
                BudgetsScreen.show(activity, routes, as0Var);
            } else if (Tab.Fourth.name().equals(route)) {
                as0Var.W(-1046370003);
                SettingsScreen.show(activity, routes, as0Var);
            } else {
                as0Var.W(-1046370004);
                HomeScreen.show(activity, routes, as0Var);
            }
            as0Var.p(false);
            UiNodes.close(as0Var);
            String message = (String) snackbar.message.getValue();
            if (message != null) {
                as0Var.W(-1046370005);
                vp2.b(message, l9.w(modifier, 16.0f, 8.0f), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, k5.k(as0Var).k, as0Var, 0, 0, 131066);
                as0Var.p(false);
            }
            UiNodes.open(as0Var, -1046370007, t31.U, te2.b(modifier, 1.0f), k5.E, l52.a(j80.g, k5.q, as0Var, 0));
            new ScopedContent(route, addState, routes, (byte) 3).invoke(n52.a, as0Var, 0);
            UiNodes.close(as0Var);
            if (Boolean.TRUE.equals(addState.getValue())) {
                as0Var.W(-1046370006);
                Object onDismiss = as0Var.remember(false, () -> new ContentLambda(addState, (byte) 5));
                AddSheet.show(activity, null, null, (tq0) onDismiss, as0Var);
                as0Var.p(false);
            }
            as0Var.p(false);
        }
        UiNodes.close(as0Var);
        return dx2.a;
    }

    @Override
    public final Object c(Object scope, Object obj, Object changed) {
        as0 composer = (as0) obj;
        if (composer.N((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            vp2.b("Unlock", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, k5.k(composer).m, composer, 0, 0, 131066);
        } else {
            composer.Q();
        }
        return dx2.a;
    }

    @Override
    public final Object a() {
        if (this.kind == 5) {
            ((MutableHolder) this.target).setValue(false);
            return dx2.a;
        }
        MainActivity activity = (MainActivity) this.target;
        DeviceCredential.ask(activity, "Unlock Money Tracker", () -> activity.lockedState.setValue(Boolean.FALSE));
        return dx2.a;
    }
}
