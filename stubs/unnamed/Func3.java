// Stand-in: kotlin Function3 under the renamed name Func3.
package unnamed;

public interface Func3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
