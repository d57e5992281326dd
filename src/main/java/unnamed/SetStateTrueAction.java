package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Merged Function0 lambdas (kind 26: sets the captured MutableState to true, as the daily budget card's second button does).
public final class SetStateTrueAction implements Function0<Object> {
    public final Object capture;
    public final byte kind;

    public SetStateTrueAction(Object capture, byte kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((SnapshotMutableState) capture).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
