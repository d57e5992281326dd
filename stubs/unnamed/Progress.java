package unnamed;

// Compose State under the name Progress (value() reads it); see bi2.
public abstract class Progress implements androidx.compose.runtime.State<Object> {
    public final Object value() {
        return getValue();
    }
}
