// Stand-in: kotlin Function1 under the renamed name Callback1.
package unnamed;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
