// Stand-in for Compose foundation awaitFirstDown(scope, requireUnconsumed, pass).
package unnamed;

public final class mm2 {
    public static Object a(zk2 scope, boolean requireUnconsumed, jx1 pass, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
