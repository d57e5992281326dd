// Stand-in for Compose ui-geometry Rect.containsInclusive, as CursorAnchorUpdater names it; launchTask = kotlinx.coroutines launch, as BackupLoader names it.
package unnamed;

public final class SharedUtils {
    public static boolean containsPoint(Bounds rect, float x, float y) {
        return rect.left <= x && x <= rect.right && rect.top <= y && y <= rect.bottom;
    }

    public static LaunchedTask launchTask(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        // Made active even for a lazy start, whereas kotlinx uses a lazy coroutine then.
        LaunchedTask task = new LaunchedTask(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context), true);
        task.start(start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, task, block);
        return task;
    }
}
