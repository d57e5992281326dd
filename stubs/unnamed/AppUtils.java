// Stand-in holder under the name AppUtils: JOB_KEY = kotlinx.coroutines Job.Key.
package unnamed;

public final class AppUtils {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> JOB_KEY = kotlinx.coroutines.Job.Key;

    private AppUtils() {
    }
}
