// Stand-in: kotlin Function0 under the renamed name NoArgFunction.
package unnamed;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
