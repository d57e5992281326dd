package unnamed;

import com.valvizo.moneytracker.MainActivity;

/**
 * MainActivity's content (kind 1 on the activity) with its lock gate: while lockedState is TRUE
 * only the locked state shows, whose Unlock button (label kind 3) asks for the device credential
 * and on success sets lockedState FALSE (kind 2). Otherwise (FALSE, or null while undecided) it
 * shows the home placeholder that the root UI replaces.
 */
public final class ContentLambda implements ir0, jr0, tq0 {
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
        if (as0Var.N(intValue & 1, (intValue & 3) != 2)) {
            MainActivity activity = (MainActivity) this.target;
            rg1 modifier = rg1.a;
            ug1 paddedModifier = l9.z(modifier, 24.0f, 48.0f, 24.0f, 24.0f, 0);
            xv columnPolicy = wv.a(j80.d, k5.s, as0Var, 0);
            int hashCode = Long.hashCode(as0Var.T);
            lv1 locals = as0Var.l();
            ug1 columnModifier = u33.I(as0Var, paddedModifier);
            as0Var.Z();
            if (as0Var.S) {
                as0Var.k(t31.U);
            } else {
                as0Var.j0();
            }
            uq2.j(k5.E, as0Var, columnPolicy);
            uq2.j(k5.D, as0Var, locals);
            uq2.j(k5.F, as0Var, hashCode);
            uq2.i(as0Var);
            uq2.j(k5.C, as0Var, columnModifier);
            if (Boolean.TRUE.equals(activity.lockedState.getValue())) {
                as0Var.W(-1046412537);
                vp2.b("Money Tracker is locked", null, k5.j(as0Var).q, 0L, 0L, null, 0L, 0, false, 0, 0, k5.k(as0Var).g, as0Var, 0, 0, 131066);
                t80.e(as0Var, te2.c(modifier, 16.0f));
                Object K = as0Var.K();
                if (K == az.a) {
                    K = new ContentLambda(activity, (byte) 2);
                    as0Var.g0(K);
                }
                l9.h((tq0) K, null, false, null, null, l9.f(2), k01.N(-1046398211, new ContentLambda(null, (byte) 3), as0Var), as0Var, 817889286, 382);
                as0Var.p(false);
            } else {
                as0Var.W(-1046376118);
                vp2.b("Money Tracker", null, k5.j(as0Var).q, 0L, 0L, null, 0L, 0, false, 0, 0, k5.k(as0Var).g, as0Var, 0, 0, 131066);
                as0Var.p(false);
            }
            as0Var.p(true);
        } else {
            as0Var.Q();
        }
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
        MainActivity activity = (MainActivity) this.target;
        DeviceCredential.ask(activity, "Unlock Money Tracker", () -> activity.lockedState.setValue(Boolean.FALSE));
        return dx2.a;
    }
}
