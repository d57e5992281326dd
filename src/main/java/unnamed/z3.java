package unnamed;

// Merged Function0 lambdas (kind 26: sets the captured MutableState to true, as the daily budget card's second button does).
public final class z3 implements tq0 {
    public final Object capture;
    public final byte kind;

    public z3(Object capture, byte kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((qj1) capture).setValue(Boolean.TRUE);
        return dx2.a;
    }
}
