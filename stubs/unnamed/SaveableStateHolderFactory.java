// Kind 15: makes a SaveableStateHolder (the init of rememberSaveableStateHolder).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SaveableStateHolderFactory implements Function0<Object> {
    public final byte kind;

    public SaveableStateHolderFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SaveableStateHolder();
    }
}
