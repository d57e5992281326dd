package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import kotlin.Unit;

// Composable lambda bodies (texts, icons, layouts) selected by kind.
public final class SwitchingComposeLambda implements jr0 {
    /**
     * Selects the body run by c; any value outside 0 to 28, negative bytes included, falls through
     * to the default case.
     */
    public final byte kind;

    public SwitchingComposeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        // One instance serves every kind, so each call switches on this field, and the casts in
        // each case fix what the three arguments must be.
        byte kind = this.kind;
        // These locals are shared by several cases. Those cases that don't need them leave them
        // unused.
        hh0 noAlignmentLines = hh0.f;
        int notChanged = 2;
        nz nodeFactory = t31.U;
        rg1 modifier = rg1.a;
        Unit unit = dx2.a;
        boolean alwaysFalse = false;
        // In the common cases, the check `(changed & 0x11) != 16` is false only when bit 4 is set
        // and bit 0 is clear. For example, changed 16 gives false, so the body is skipped through
        // Q(), while 17 or 0 give true.
        switch (kind) {
            case 0:
                {
                    n52 scope = (n52) p1;
                    as0 composer = (as0) p2;
                    int changed = (Integer) p3;
                    // getClass() throws NullPointerException when scope is null, so a null first
                    // argument fails here before anything is emitted.
                    scope.getClass();
                    // The true branch emits content and the false branch calls Q(); both return
                    // unit, so the result never depends on the branch.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        ug1 boxModifier = l9.z(k01.l(te2.c, ((ExtraColors) composer.j(zq2.a)).negative, k01.q), 0.0F, 0.0F, 24.0F, 0.0F, 11);
                        le1 measurePolicy = uo.c(k5.l, false);
                        // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)).
                        int compositeKeyHash = Long.hashCode(composer.T);
                        lv1 localMap = composer.l();
                        ug1 materializedModifier = u33.I(composer, boxModifier);
                        uy.d.getClass();
                        // Z() here and p(true) at the end bracket this node. Any early return
                        // between them would leave it unbalanced.
                        composer.Z();
                        // When S is set, a new node is built from nodeFactory; otherwise j0() is
                        // called instead. Both paths then get the same four values below.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // These four writes run in the same order in case 26. Keep the two layout
                        // cases in step when reordering.
                        uq2.j(k5.E, composer, measurePolicy);
                        uq2.j(k5.D, composer, localMap);
                        Integer keyHash = compositeKeyHash;
                        uq2.j(k5.F, composer, keyHash);
                        uq2.i(composer);
                        uq2.j(k5.C, composer, materializedModifier);
                        // Lazily builds and caches the outlined delete icon.
                        nw0 deleteIcon = ja0.a;
                        if (deleteIcon == null) {
                            // The icon is built on a 24 by 24 grid, and the path coordinates below
                            // are in that grid.
                            mw0 builder = new mw0("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = gy2.a;
                            dh2 fill = new dh2(hv.b);
                            fu1 path = new fu1();
                            path.h(16.0F, 9.0F);
                            path.l(10.0F);
                            path.d(8.0F);
                            path.k(9.0F);
                            path.e(8.0F);
                            uu1 node = new uu1(-1.5F, -6.0F);
                            ArrayList nodes = path.a;
                            nodes.add(node);
                            path.e(-5.0F);
                            path.g(-1.0F, 1.0F);
                            path.d(5.0F);
                            path.l(2.0F);
                            path.e(14.0F);
                            path.k(4.0F);
                            path.e(-3.5F);
                            path.g(-1.0F, -1.0F);
                            // a() closes the first subpath. The second subpath starts at the h(18,
                            // 7) call that follows.
                            path.a();
                            path.h(18.0F, 7.0F);
                            path.d(6.0F);
                            path.l(12.0F);
                            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.e(8.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.k(7.0F);
                            path.a();
                            // Both subpaths share one fill and are added to the builder as a
                            // single node list.
                            mw0.a(builder, nodes, fill);
                            deleteIcon = builder.b();
                            ja0.a = deleteIcon;
                        }
                        iw0.a(deleteIcon, "Delete", null, hv.c, composer, 3120, 4);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    ne1 measureScope = (ne1) p1;
                    ge1 measurable = (ge1) p2;
                    i00 constraints = (i00) p3;
                    // padding is S applied to 10, and doublePadding is twice that. For example,
                    // padding 20 gives 40.
                    int padding = measureScope.S(10.0F);
                    long constraintsValue = constraints.a;
                    int doublePadding = padding << 1;
                    // The child is measured with doublePadding passed as the first offset to j00.i
                    // and 0 as the second. The reported width is then the child's width minus
                    // doublePadding: a 300-wide child gives 260 with padding 20. Height is passed
                    // through unchanged.
                    dw1 placeable = measurable.e(j00.i(doublePadding, 0, constraintsValue));
                    int height = placeable.g;
                    // The x1 block gets padding and flag 1, while case 2 passes flag 0 for the
                    // vertical variant.
                    return measureScope.g0(placeable.f - doublePadding, height, noAlignmentLines, new x1(placeable, padding, (byte) 1));
                }
            case 2:
                {
                    ne1 measureScope = (ne1) p1;
                    ge1 measurable = (ge1) p2;
                    i00 constraints = (i00) p3;
                    int padding = measureScope.S(10.0F);
                    long constraintsValue = constraints.a;
                    int doublePadding = padding << 1;
                    // This mirrors case 1 on the other axis. Here doublePadding is the second
                    // offset to j00.i and is taken off the height: a 300-high child reports 280
                    // with padding 10. Width is unchanged.
                    dw1 placeable = measurable.e(j00.i(0, doublePadding, constraintsValue));
                    int height = placeable.g - doublePadding;
                    return measureScope.g0(placeable.f, height, noAlignmentLines, new x1(placeable, padding, (byte) 0));
                }
            case 3:
                {
                    ne1 measureScope = (ne1) p1;
                    // The incoming constraints are used as they are, and the layout reports
                    // exactly the child's measured size.
                    dw1 placeable = ((ge1) p2).e(((i00) p3).a);
                    int width = placeable.f;
                    int height = placeable.g;
                    r0 rulers = new r0((byte) 21);
                    p8 placementBlock = new p8(placeable, (byte) 2);
                    return measureScope.R(width, height, hh0.f, rulers, placementBlock);
                }
            case 4:
                {
                    n52 scope = (n52) p1;
                    as0 composer = (as0) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    // `? true : alwaysFalse` gives the same result as the plain check in case 0,
                    // because alwaysFalse is never changed.
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // The last argument is a bit mask. In these calls, bit 0 is cleared when
                        // the text is passed, bit 2 when a color is passed (262138, 131066), and
                        // bit 17 when a style is passed (131070, 131066). Changing which arguments
                        // are given needs the matching bit changed too.
                        vp2.b("OK", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 5:
                {
                    n52 scope = (n52) p1;
                    as0 composer = (as0) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        vp2.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 6:
                {
                    n52 scope = (n52) p1;
                    as0 composer = (as0) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        vp2.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 7:
                {
                    n52 scope = (n52) p1;
                    as0 composer = (as0) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        vp2.b("OK", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 8:
                {
                    n52 scope = (n52) p1;
                    as0 composer = (as0) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        vp2.b("Replace", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 9:
                {
                    n52 scope = (n52) p1;
                    as0 composer = (as0) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        vp2.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 10:
                {
                    o51 scope = (o51) p1;
                    as0 composer = (as0) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        pq2 bodyStyle = ((lw2) composer.j(nw2.a)).k;
                        vp2.b("Set a monthly limit for a category. You'll get a warning at 80% and again when you go over.",
                                null, ((nv) composer.j(pv.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 11:
                {
                    yv scope = (yv) p1;
                    as0 composer = (as0) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        j01.h("\ud83c\udfaf", "No categories yet", "Add an expense category first.", null, composer, 438);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 12:
                {
                    n52 scope = (n52) p1;
                    as0 composer = (as0) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        vp2.b("Save", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 13:
                {
                    n52 scope = (n52) p1;
                    as0 composer = (as0) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        vp2.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 14:
                {
                    n52 scope = (n52) p1;
                    as0 composer = (as0) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        vp2.b("Remove budget", null, ((ExtraColors) composer.j(zq2.a)).negative, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262138);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 15:
                {
                    d10 item = (d10) p1;
                    as0 composer = (as0) p2;
                    int changed = (Integer) p3;
                    // If bits 1 and 2 are both clear, the item's state has not been reported by
                    // the caller. It is worked out here: 4 when f(item) is true, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(item) ? 4 : notChanged;
                    }
                    // This case checks the 0x13 bits against 18, which is bit 4 plus the state
                    // value 2. For example, changed 18 skips the body, but 20 runs it because the
                    // item changed.
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        // The item's c value is passed into the box modifier, so this body has to
                        // run again whenever the item differs. That is why item state is folded
                        // into changed above.
                        uo.a(k01.l(te2.c(te2.b(l9.x(modifier, 0.0F, f10.g, 1), 1.0F), f10.f), item.c, k01.q), composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 16:
                {
                    hk1 scope = (hk1) p1;
                    as0 composer = (as0) p2;
                    ((Integer) p3).getClass();
                    return unit;
                }
            case 17:
                {
                    n52 scope = (n52) p1;
                    as0 composer = (as0) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        vp2.b("Reset", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 18:
                {
                    n52 scope = (n52) p1;
                    as0 composer = (as0) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        vp2.b("Clear dates", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 19:
                {
                    n52 scope = (n52) p1;
                    as0 composer = (as0) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        vp2.b("Done", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((lw2) composer.j(nw2.a)).h, composer, 6, 0,
                                131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 20:
                {
                    n52 scope = (n52) p1;
                    as0 composer = (as0) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        vp2.b("OK", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 21:
                {
                    n52 scope = (n52) p1;
                    as0 composer = (as0) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        vp2.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 22:
                {
                    n52 scope = (n52) p1;
                    as0 composer = (as0) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        vp2.b("Save", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 23:
                {
                    n52 scope = (n52) p1;
                    as0 composer = (as0) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        vp2.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 24:
                {
                    yv scope = (yv) p1;
                    as0 composer = (as0) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        j01.h("\ud83e\ude99", "Nothing logged yet", "Tap Add to record your first expense.", null, composer,
                                438);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 25:
                {
                    n52 scope = (n52) p1;
                    as0 composer = (as0) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        vp2.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 26:
                {
                    yv scope = (yv) p1;
                    as0 composer = (as0) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The column holds a title, a spacer and a caption, in that order. Both
                        // text calls use the same typography and color locals read below.
                        ug1 columnModifier = l9.w(modifier, 16.0F, 14.0F);
                        xv measurePolicy = wv.a(j80.d, k5.s, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        lv1 localMap = composer.l();
                        ug1 materializedModifier = u33.I(composer, columnModifier);
                        uy.d.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        uq2.j(k5.E, composer, measurePolicy);
                        uq2.j(k5.D, composer, localMap);
                        Integer keyHash = compositeKeyHash;
                        uq2.j(k5.F, composer, keyHash);
                        uq2.i(composer);
                        uq2.j(k5.C, composer, materializedModifier);
                        tf0 typographyLocal = nw2.a;
                        pq2 titleStyle = ((lw2) composer.j(typographyLocal)).i;
                        tf0 colorsLocal = pv.a;
                        vp2.b("\uff0b  Track a daily spending limit", null, ((nv) composer.j(colorsLocal)).a, 0L, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 6, 0, 131066);
                        // This spacer sits between the title and the caption. Removing it puts the
                        // two texts directly against each other.
                        t80.e(composer, te2.c(modifier, 2.0F));
                        pq2 captionStyle = ((lw2) composer.j(typographyLocal)).l;
                        vp2.b("Optional. Set a savings goal and see how much you can spend each day.", null,
                                ((nv) composer.j(colorsLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 27:
                {
                    n52 scope = (n52) p1;
                    as0 composer = (as0) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        vp2.b("Set goal", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((lw2) composer.j(nw2.a)).i, composer, 6, 0,
                                131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 28:
                {
                    n52 scope = (n52) p1;
                    as0 composer = (as0) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        vp2.b("Not now", null, ((nv) composer.j(pv.a)).m, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262138);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    // Unlisted kinds expect an o51 as the first argument, so a kind outside 0 to
                    // 28 paired with any other type throws ClassCastException.
                    o51 scope = (o51) p1;
                    as0 composer = (as0) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        j01.c(te2.b(modifier, 1.0F), null, 0L, 0L, u33.b, composer, 24582, 14);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
