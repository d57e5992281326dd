package unnamed;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Compose ComposableLambda under its renamed name: a composable block run in its own restart group, so a
 * state it reads recomposes only this block. A new block set through update invalidates it.
 */
public class ComposableLambdaAdapter implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int key;
    Object block;
    /**
     * Only the scope of the latest run is kept, so update invalidates just that one, while Compose
     * invalidates every scope that ran the block.
     */
    private RecomposeScope scope;

    /**
     * tracked is ignored here, so every run records its scope; Compose records scopes only when
     * tracked is true.
     */
    public ComposableLambdaAdapter(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    final void update(Object newBlock) {
        if (newBlock != block) {
            block = newBlock;
            if (scope != null) {
                scope.invalidate();
            }
        }
    }

    private Object run(Object composer, int changed, Object[] args) {
        Composer c = Composer.wrap(composer);
        c.startRestartGroup(key);
        scope = c.real.getRecomposeScope();
        Object result;
        switch (args.length) {
            case 0: result = Fn.call2(block, c, changed); break;
            case 1: result = Fn.call3(block, args[0], c, changed); break;
            case 2: result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) block).invoke(args[0], args[1], c, changed); break;
            default: result = ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, ?>) block).invoke(args[0], args[1], args[2], c, changed);
        }
        ScopeUpdateScope update = c.real.endRestartGroup();
        c.s();
        if (update != null) {
            update.updateScope((nc, ignored) -> {
                run(nc, changed | 1, args);
                return kotlin.Unit.INSTANCE;
            });
        }
        return result;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return run(composer, (Integer) changed, new Object[0]);
    }

    @Override
    public final Object invoke(Object a, Object composer, Object changed) {
        return run(composer, (Integer) changed, new Object[] {a});
    }

    public final Object invoke(Object composer, int changed) {
        return run(composer, changed, new Object[0]);
    }

    public final Object invoke(Object a, Object composer, int changed) {
        return run(composer, changed, new Object[] {a});
    }

    public final Object invoke(Object a, Object b, Object composer, int changed) {
        return run(composer, changed, new Object[] {a, b});
    }

    public final Object invoke(Object a, Object b, Object c, Object composer, int changed) {
        return run(composer, changed, new Object[] {a, b, c});
    }
}
