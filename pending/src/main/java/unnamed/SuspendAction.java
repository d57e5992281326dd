package unnamed;

public interface SuspendAction {
    /**
     * Collects into collector. The continuation carries suspension.
     */
    Object collect(el0 collector, l10 continuation);
}
