/*
 * Holds two shared composable lambda adapters, each built once at class load from a fixed key and
 * a singleton body.
 */
package unnamed;

public abstract class AnimationSpecs {
    public static final ComposableLambdaAdapter primaryContent = new ComposableLambdaAdapter(1425358052, false, TimePickerSingletons.h);
    public static final ComposableLambdaAdapter secondaryContent = new ComposableLambdaAdapter(-1179219109, false, TimePickerSingletons.g);
}
