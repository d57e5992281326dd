package unnamed;

// Compose placement or ruler lambda under its renamed name (library layout code that the stand-in UI does not run).
public final class p8 implements er0 {
    public p8(dw1 placeable, byte kind) {
    }

    @Override
    public Object i(Object scope) {
        return dx2.a;
    }
}
