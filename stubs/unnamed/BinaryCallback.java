// Stand-in: kotlin Function2 under the renamed name BinaryCallback.
package unnamed;

public interface BinaryCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
