// Stand-in for the Function0 type LambdaCache calls for its item provider (LazyLayoutItemProvider factory).
package unnamed;

public interface TaggedCallback0 extends kotlin.jvm.functions.Function0<Object> {
}
