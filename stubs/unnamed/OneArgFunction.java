// Stand-in: kotlin Function1 under the renamed name OneArgFunction.
package unnamed;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
