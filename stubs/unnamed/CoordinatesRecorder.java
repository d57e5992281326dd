package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The lambda { coordinates -> state.value = coordinates } under its renamed name (kind 23).
public final class CoordinatesRecorder implements Function1<Object, Object> {
    private final SnapshotMutableState state;

    public CoordinatesRecorder(SnapshotMutableState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return Unit.INSTANCE;
    }
}
