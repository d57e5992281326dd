package unnamed;

import kotlin.Unit;

// The lambda { coordinates -> state.value = coordinates } under its renamed name (kind 23).
public final class CoordinatesRecorder implements er0 {
    private final SnapshotMutableState state;

    public CoordinatesRecorder(SnapshotMutableState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object i(Object coordinates) {
        state.setValue(coordinates);
        return Unit.INSTANCE;
    }
}
