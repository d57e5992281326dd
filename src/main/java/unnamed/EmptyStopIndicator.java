package unnamed;

import kotlin.Unit;

// Merged Function1 lambdas (kind 7: the progress bar's stop indicator, which draws nothing).
public final class EmptyStopIndicator implements er0 {
    public final byte kind;

    public EmptyStopIndicator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        return Unit.INSTANCE;
    }
}
