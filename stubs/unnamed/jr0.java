// Stand-in: kotlin Function3 under the renamed name jr0, invoke spelt c.
package unnamed;

public interface jr0 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object c(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return c(a, b, c);
    }
}
