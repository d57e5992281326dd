// Stand-in: kotlin Function1 under the renamed name UnaryCallback.
package unnamed;

public interface UnaryCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
