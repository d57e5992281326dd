// Stand-in for the suspend function whose continuation frame is SuspendedCallContinuation (re-entered through n).
package unnamed;

public interface SuspendedCallOwner {
    Object n(Object value, kotlin.coroutines.Continuation continuation);
}
