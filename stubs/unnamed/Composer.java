package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

/**
 * The Compose composer that the UI files call: an adapter over the served Compose runtime's composer.
 * Each vocabulary the UI files use maps to the runtime's calls, and the fields they read (inserting,
 * compositeKeyHash) are refreshed after every call.
 */
public final class Composer {
    // What rememberedValue returns for an empty slot (Compose's Composer.Empty).
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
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

    // shouldExecute, with the flags first.
    public final boolean shouldExecute(int flags, boolean changed) {
        return real.shouldExecute(changed, flags);
    }

    public final void skipToGroupEnd() {
        real.skipToGroupEnd();
        s();
    }

    public final CompositionLocalMapWrapper currentCompositionLocalMap() {
        return new CompositionLocalMapWrapper(real.getCurrentCompositionLocalMap());
    }

    public final void startReusableNode() {
        real.startReusableNode();
        s();
    }

    public final void createNode(Object factory) {
        real.createNode((kotlin.jvm.functions.Function0<?>) factory);
        s();
    }

    public final void useNode() {
        real.useNode();
        s();
    }

    // true closes a node, false a replace group.
    public final void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        s();
    }

    public final void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        s();
    }

    public final boolean changed(Object value) {
        return real.changed(value);
    }

    public final boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public final Object rememberedValue() {
        return real.rememberedValue();
    }

    public final void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public final Object consume(Object local) {
        return real.consume(((CompositionLocalAdapter) local).l);
    }

    public final boolean changedLong(long value) { return real.changed(value); }
    public final boolean changedInt(int value) { return real.changed(value); }
    public final boolean changedBoolean(boolean value) { return real.changed(value); }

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
    final Object remember(boolean invalid, Function0 init) {
        Object value = rememberedValue();
        if (invalid || value == EMPTY) {
            value = init.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    static boolean eq(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
