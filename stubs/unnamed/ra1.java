// Kind 15: makes a SaveableStateHolder (the init of rememberSaveableStateHolder).
package unnamed;

public final class ra1 implements NoArgFunction {
    public final byte kind;

    public ra1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SaveableStateHolder();
    }
}
