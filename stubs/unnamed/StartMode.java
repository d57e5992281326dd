// Stand-in: kotlinx.coroutines CoroutineStart under the name StartMode.
package unnamed;

public final class StartMode {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private StartMode() {
    }
}
