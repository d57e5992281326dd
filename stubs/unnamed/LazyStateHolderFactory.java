// Kind 27: makes the lazy-list state holder (foundation's LazySaveableStateHolder) from the registry and holder.
package unnamed;

public final class LazyStateHolderFactory implements NoArgFunction {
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
