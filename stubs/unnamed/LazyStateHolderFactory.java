// Kind 27: makes the lazy-list state holder (foundation's LazySaveableStateHolder) from the registry and holder.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyStateHolderFactory implements Function0<Object> {
    public final SaveableRegistry registry;
    public final SaveableStateHolder holder;
    public final byte kind;

    public LazyStateHolderFactory(SaveableRegistry registry, SaveableStateHolder holder, byte kind) {
        this.registry = registry;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SavedStateValue();
    }
}
