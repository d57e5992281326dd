package unnamed;

// Compose State under its renamed name: a real androidx.compose.runtime.State over a snapshot state.
public abstract class ObservableState extends Progress {
}
