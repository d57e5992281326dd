package unnamed;

// Compose composer under the name Composer: see ComposerAdapter.
public abstract class Composer extends ComposerAdapter {
    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
