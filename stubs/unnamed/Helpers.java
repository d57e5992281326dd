// Stand-in holder under the name Helpers: rememberComposableLambda (composableLambda, see ComposeLambdaHelpers.N); blendModeName stands in for Compose BlendMode.toString.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static ComposableLambdaAdapter composableLambda(int key, Object block, Composer composer) {
        return ComposeLambdaHelpers.rememberComposableLambda(key, block, composer);
    }

    public static String blendModeName(int mode) {
        throw new UnsupportedOperationException();
    }
}
