// Stand-in for the suspend function whose continuation frame is ResultSuspendState (re-entered through n).
package unnamed;

public interface ResumableSuspendFunction {
    Object n(Object value, kotlin.coroutines.Continuation continuation);
}
