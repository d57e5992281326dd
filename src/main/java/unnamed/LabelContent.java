package unnamed;

// A chip's label (kinds 0 and 8): its text, padded inside the chip.
public final class LabelContent implements ir0 {
    public final String label;
    public final byte kind;

    public LabelContent(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object f(Object obj, Object changed) {
        as0 composer = (as0) obj;
        if (composer.N((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            vp2.b(label, l9.z(rg1.a, 14f, 8f, 14f, 8f, 0), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, k5.k(composer).m, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return dx2.a;
    }
}
