package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Merged Function1 lambdas (kind 7: the progress bar's stop indicator, which draws nothing).
public final class EmptyStopIndicator implements Function1<Object, Object> {
    public final byte kind;

    public EmptyStopIndicator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
