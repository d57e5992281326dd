// Stand-in: kotlin Function2 under the renamed name TwoArgFunction.
package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
