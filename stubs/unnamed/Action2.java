// Stand-in: kotlin Function2 under the renamed name Action2, invoke spelt call.
package unnamed;

public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object call(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return call(a, b);
    }
}
