// Stand-in: kotlin Function0 under the renamed name tq0, invoke spelt a.
package unnamed;

public interface tq0 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
