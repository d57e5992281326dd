// Composable lambda group under the renamed name p6: kind 21 runs content with the lazy-list state holder.
package unnamed;

public final class p6 implements ir0 {
    public final Object content;
    public final Object state;
    public final byte kind;

    public p6(Object content, Object state, byte kind) {
        this.content = content;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return Fn.call3(content, state, composer, changed);
    }
}
