// Stand-in: kotlin Function1 under the renamed name ScopedFunction.
package unnamed;

public interface ScopedFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
