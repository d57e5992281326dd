package unnamed;

/**
 * Every hook throws IllegalStateException, so a subclass must override each hook that can be
 * called. The constructor only stores kind, label and description.
 */
public abstract class NopDelegate {

    public final int kind;
    public final String label;
    public final String description;

    public NopDelegate(int kind, String label, String description) {
        this.kind = kind;
        this.label = label;
        this.description = description;
    }

    public void onAppear(DelegateTarget target) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onDisappear(DelegateTarget target) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onActive(DelegateTarget target) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onInactive(DelegateTarget target) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onEnter(DelegateTarget target) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onExit(DelegateTarget target) {
        throw new IllegalStateException("NOP delegate should never be called");
    }

    /**
     * Also throws, so it never returns a DelegateResult.
     */
    public DelegateResult createTransition(DelegateTarget event) {
        throw new IllegalStateException("NOP delegate should never be called");
    }
}
