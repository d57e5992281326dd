// Stand-in for WorkManager's Logger (its minimum level, INFO by default; error) under the name WorkLogger.
package unnamed;

public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();
    public int minLevel = android.util.Log.INFO;

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void error(String tag, String message, Throwable throwable) {
        if (minLevel <= android.util.Log.ERROR) {
            android.util.Log.e(tag, message, throwable);
        }
    }
}
