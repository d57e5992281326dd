package unnamed;

/**
 * An immutable holder for a single boolean flag set at construction.
 */
public final class Toggle {
    public final boolean enabled;

    public Toggle(boolean z) {
        this.enabled = z;
    }
}
