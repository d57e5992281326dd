// Kind 27: makes the lazy-list state holder (foundation's LazySaveableStateHolder) from the registry and holder.
package unnamed;

public final class t1 implements NoArgFunction {
    public final SaveableRegistry registry;
    public final SaveableStateHolder holder;
    public final byte kind;

    public t1(SaveableRegistry registry, SaveableStateHolder holder, byte kind) {
        this.registry = registry;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SavedStateValue();
    }
}
