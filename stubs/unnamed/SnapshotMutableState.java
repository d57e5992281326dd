package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

// Compose MutableState under its renamed name: reads and writes go to a real snapshot state, so a write recomposes its readers.
public class SnapshotMutableState implements State<Object>, MutableState<Object> {
    private final MutableState<Object> state;

    public SnapshotMutableState(Object value) {
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
