// Stand-in: kotlin Function2 under the renamed name ir0, invoke spelt f.
package unnamed;

public interface ir0 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return f(a, b);
    }
}
