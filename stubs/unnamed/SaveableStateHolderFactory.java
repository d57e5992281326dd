// Kind 15: makes a SaveableStateHolder (the init of rememberSaveableStateHolder).
package unnamed;

public final class SaveableStateHolderFactory implements NoArgFunction {
    public final byte kind;

    public SaveableStateHolderFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SaveableStateHolder();
    }
}
