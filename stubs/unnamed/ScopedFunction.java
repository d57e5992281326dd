// Stand-in: kotlin Function1 under the renamed name ScopedFunction, invoke spelt draw.
package unnamed;

public interface ScopedFunction extends kotlin.jvm.functions.Function1<Object, Object> {
    Object draw(Object a);

    @Override
    default Object invoke(Object a) {
        return draw(a);
    }
}
