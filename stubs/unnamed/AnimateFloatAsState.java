package unnamed;

import androidx.compose.runtime.State;

// Compose animateFloatAsState: the stand-in UI shows the target value at once.
public final class AnimateFloatAsState {
    public static State<Object> animateFloatAsState(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        SnapshotMutableState state = (SnapshotMutableState) composer.remember(false, () -> new SnapshotMutableState(target));
        if (!Composer.eq(state.getValue(), target)) {
            state.setValue(target);
        }
        return state;
    }
}
