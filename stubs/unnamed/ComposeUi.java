package unnamed;

// Compose helpers under the name ComposeUi: rememberComposableLambda.
public final class ComposeUi {
    public static nx composableLambda(int key, Object block, as0 composer) {
        return k01.N(key, block, composer);
    }
}
