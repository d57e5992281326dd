// Stand-in: kotlin Function3 under the renamed name TernaryFunction.
package unnamed;

public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
