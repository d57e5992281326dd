package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import java.util.Objects;

/**
 * The Compose composer that the UI files call: an adapter over the served Compose runtime's composer.
 * Each vocabulary the UI files use maps to the runtime's calls, and the fields they read (inserting,
 * compositeKeyHash) are refreshed after every call.
 */
public final class Composer {
    public final androidx.compose.runtime.Composer real;
    public boolean inserting;
    public long compositeKeyHash;

    Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        s();
    }

    public static Composer wrap(Object composer) {
        return composer instanceof Composer ? (Composer) composer : new Composer((androidx.compose.runtime.Composer) composer);
    }

    final void s() {
        inserting = real.getInserting();
        compositeKeyHash = real.getCompositeKeyHashCode();
    }

    // shouldExecute, with the renamed argument order (flags first).
    public final boolean N(int flags, boolean changed) {
        return real.shouldExecute(changed, flags);
    }

    public final void Q() {
        real.skipToGroupEnd();
        s();
    }

    public final CompositionLocalMapWrapper l() {
        return new CompositionLocalMapWrapper(real.getCurrentCompositionLocalMap());
    }

    public final void Z() {
        real.startReusableNode();
        s();
    }

    public final void k(Object factory) {
        real.createNode((kotlin.jvm.functions.Function0<?>) factory);
        s();
    }

    public final void j0() {
        real.useNode();
        s();
    }

    // end(isNode): true closes a node, false a replace group.
    public final void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        s();
    }

    public final void W(int key) {
        real.startReplaceGroup(key);
        s();
    }

    public final boolean f(Object value) {
        return real.changed(value);
    }

    public final boolean h(Object value) {
        return real.changedInstance(value);
    }

    public final Object K() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposerEmpty.a : value;
    }

    public final void g0(Object value) {
        real.updateRememberedValue(value);
    }

    public final Object j(Object local) {
        return real.consume(((CompositionLocalAdapter) local).l);
    }

    // Readable vocabularies of the same calls.
    public final boolean shouldExecute(int flags, boolean changed) { return N(flags, changed); }
    public final boolean shouldRender(int flags, boolean changed) { return N(flags, changed); }
    public final void skipToGroupEnd() { Q(); }
    public final void skipGroup() { Q(); }
    public final CompositionLocalMapWrapper currentLocalMap() { return l(); }
    public final CompositionLocalMapWrapper currentLocals() { return l(); }
    public final CompositionLocalMapWrapper currentCompositionLocalMap() { return l(); }
    public final void startReusableNode() { Z(); }
    public final void openNode() { Z(); }
    public final void startNode() { Z(); }
    public final void createNode(Object factory) { k(factory); }
    public final void useNode() { j0(); }
    public final void reuseNode() { j0(); }
    public final void endGroup(boolean isNode) { p(isNode); }
    public final void end(boolean isNode) { p(isNode); }
    public final void closeGroup(boolean isNode) { p(isNode); }
    public final void endSection(boolean isNode) { p(isNode); }
    public final void startReplaceGroup(int key) { W(key); }
    public final void startReplaceableGroup(int key) { W(key); }
    public final void openGroup(int key) { W(key); }
    public final boolean changed(Object value) { return f(value); }
    public final boolean hasChanged(Object value) { return f(value); }
    public final boolean changedInstance(Object value) { return h(value); }
    public final boolean hasChangedInstance(Object value) { return h(value); }
    public final boolean changedLong(long value) { return real.changed(value); }
    public final boolean changedInt(int value) { return real.changed(value); }
    public final boolean changedBoolean(boolean value) { return real.changed(value); }
    public final Object rememberedValue() { return K(); }
    public final Object readSlot() { return K(); }
    public final void updateRememberedValue(Object value) { g0(value); }
    public final void writeSlot(Object value) { g0(value); }
    public final Object consume(Object local) { return j(local); }
    public final Object readLocal(Object local) { return j(local); }

    public final Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        s();
        return this;
    }

    public final RestartScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        s();
        if (scope == null) {
            return null;
        }
        RestartScope restart = new RestartScope();
        scope.updateScope((composer, changed) -> {
            Fn.call2(restart.block, wrap(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
        return restart;
    }

    // remember(key...) { init }: the value made by init is kept while the keys stay equal.
    final Object remember(boolean invalid, tq0 init) {
        Object value = K();
        if (invalid || value == ComposerEmpty.a) {
            value = init.a();
            g0(value);
        }
        return value;
    }

    static boolean eq(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
