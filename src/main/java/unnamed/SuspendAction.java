/*
 * Suspending callback taking a FlowCollector and the caller's continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface SuspendAction {
    Object collect(FlowCollector<Object> collector, Continuation continuation);
}
