package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Compose Modifier type under the name Modifier (see ViewModifier); foldIn (operation first) and all over one element unless a chain (ChainedModifier) overrides them.
public interface Modifier {
    default Object foldIn(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    default boolean all(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
