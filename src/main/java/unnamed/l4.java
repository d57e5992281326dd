package unnamed;

// Kind 3: the amount-range dialog's dismiss button, which runs onDismiss.
public final class l4 implements ir0 {
    public final NoArgFunction onDismiss;
    public final byte kind;

    public l4(NoArgFunction onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        l9.h(onDismiss::invoke, null, true, null, null, null, new nx(1, false, (jr0) (scope, c, ch) -> {
            TextKit.text("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return dx2.a;
        }), (as0) composer, 0, 382);
        return dx2.a;
    }
}
