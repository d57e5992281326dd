package unnamed;

// Compose State under the name Progress (value() reads it); see ObservableState.
public abstract class Progress implements androidx.compose.runtime.State<Object> {
    public final Object value() {
        return getValue();
    }
}
