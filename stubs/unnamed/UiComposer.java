package unnamed;

// Compose composer under the name UiComposer: the one object castable to every composer name (see ComposerAdapter).
public final class UiComposer extends ComposeContext {
    UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
