package unnamed;

// Compose animateFloatAsState under the renamed name td.a: the stand-in UI shows the target value at once.
public final class td {
    public static bi2 a(float target, Object spec, String label, as0 composer, int changed, int defaults) {
        qj1 state = (qj1) composer.remember(false, () -> new MutableHolder(target));
        if (!as0.eq(state.getValue(), target)) {
            state.setValue(target);
        }
        return state;
    }
}
