// Stand-in: kotlin Function0 under the renamed name Callback0.
package unnamed;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
