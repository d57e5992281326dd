package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

// Merged Function0 lambdas (kind 1: the value of a State, as the progress of the daily budget bar).
public final class StateValueReader implements Function0<Object> {
    public final Object capture;
    public final byte kind;

    public StateValueReader(Object capture, byte kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((State<Object>) capture).getValue();
    }
}
