package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// Compose helpers under the renamed name u33: materializeModifier, clip, DisposableEffect (i).
public final class u33 {
    // The content lambda of the default SwitchingComposeLambda card (unidentified; shows nothing).
    public static final nx b = new nx(-1453581227, false, (jr0) (scope, composer, changed) -> dx2.a);

    public static ug1 I(as0 composer, ug1 modifier) {
        return modifier;
    }

    public static ug1 u(ug1 m, Object shape) {
        return m.then(ug1.CARRIED, 0f, 0f, 0f, 0f, shape);
    }

    public static void i(Object key, er0 effect, as0 composer) {
        Effects.disposable(key, effect, composer);
    }

    private u33() {
    }

    public static Job F(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }
}
