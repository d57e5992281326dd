// Stand-in: kotlin Function2 under the renamed name Func2.
package unnamed;

public interface Func2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
