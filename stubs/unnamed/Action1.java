// Stand-in: kotlin Function1 under the renamed name Action1, invoke spelt call.
package unnamed;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object call(Object a);

    @Override
    default Object invoke(Object a) {
        return call(a);
    }
}
