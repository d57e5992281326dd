package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendAction {
    /**
     * Collects into collector. The continuation carries suspension.
     */
    Object collect(el0 collector, Continuation continuation);
}
