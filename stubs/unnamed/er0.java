// Stand-in: kotlin Function1 under the renamed name er0, invoke spelt i.
package unnamed;

public interface er0 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object a);

    @Override
    default Object invoke(Object a) {
        return i(a);
    }
}
