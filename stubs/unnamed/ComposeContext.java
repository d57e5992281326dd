package unnamed;

// Compose composer under the name ComposeContext: see ComposerAdapter.
public abstract class ComposeContext extends Composer {
    ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
