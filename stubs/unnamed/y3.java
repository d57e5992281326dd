package unnamed;

// The lambda { coordinates -> state.value = coordinates } under its renamed name (kind 23).
public final class y3 implements er0 {
    private final qj1 state;

    public y3(qj1 state, byte kind) {
        this.state = state;
    }

    @Override
    public Object i(Object coordinates) {
        state.setValue(coordinates);
        return dx2.a;
    }
}
