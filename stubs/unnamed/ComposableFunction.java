package unnamed;

// Kotlin Function3 under the name ComposableFunction (a composable content lambda with a scope).
public interface ComposableFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
