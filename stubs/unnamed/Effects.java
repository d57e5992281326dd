package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Compose effects for the stand-in UI, kept in the composition as remembered observers: DisposableEffect (its
 * result disposed when the key changes or the effect leaves), LaunchedEffect (its block run in a coroutine on
 * the composition's context, cancelled likewise) and the scope of rememberCoroutineScope.
 */
final class Effects implements RememberObserver {
    private final Object effect;
    private final boolean launched;
    private final CoroutineScope scope;
    private Object result;

    private Effects(Composer composer, Object effect, boolean launched) {
        this.effect = effect;
        this.launched = launched;
        this.scope = CoroutineScopeKt.CoroutineScope(composer.real.getApplyCoroutineContext()
                .plus(JobKt.Job(composer.real.getApplyCoroutineContext().get(Job.Key))));
    }

    static void disposable(Object key, Object effect, Composer composer) {
        composer.remember(composer.changed(key), () -> new Effects(composer, effect, false));
    }

    static void launched(Object key, Object block, Composer composer) {
        composer.remember(composer.changed(key), () -> new Effects(composer, block, true));
    }

    /**
     * Unlike Compose's rememberCoroutineScope, which remembers one scope and cancels it when the
     * call leaves the composition, this builds a fresh scope on every call and never registers it,
     * so nothing ever cancels it.
     */
    static CoroutineScope scope(Composer composer) {
        return new Effects(composer, null, false).scope;
    }

    @Override
    public void onRemembered() {
        if (launched) {
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, continuation) -> Fn.call2(effect, s, continuation));
        } else if (effect != null) {
            result = Fn.call1(effect, null);
        }
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        } else if (result instanceof Function0 || result instanceof kotlin.jvm.functions.Function0) {
            Fn.call0(result);
        }
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
