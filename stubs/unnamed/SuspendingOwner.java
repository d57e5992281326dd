// Stand-in for the suspend function whose continuation frame is ContinuationWrapper (re-entered through execute).
package unnamed;

public interface SuspendingOwner {
    Object execute(Object value, kotlin.coroutines.Continuation continuation);
}
