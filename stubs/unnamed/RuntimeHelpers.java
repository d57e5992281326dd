// Compose rememberSaveable (remembered, not saved, by the stand-in UI), kotlin toDuration and coroutine context joining (combineContexts) under the name RuntimeHelpers.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.time.DurationUnit;

public final class RuntimeHelpers {
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return composer.remember(false, () -> Fn.call0(init));
    }

    // A Duration's raw value: nanoseconds shifted left, or milliseconds shifted left plus one.
    public static long toDuration(long value, DurationUnit unit) {
        return unit == DurationUnit.NANOSECONDS ? value << 1 : (value << 1) + 1;
    }

    public static CoroutineContext combineContexts(CoroutineContext original, CoroutineContext added, boolean isNewCoroutine) {
        return original.plus(added);
    }
}
