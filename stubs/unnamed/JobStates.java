// Stand-in for kotlinx.coroutines unboxState under the name JobStates.unboxState.
package unnamed;

public final class JobStates {
    private JobStates() {
    }

    public static Object unboxState(Object state) {
        return state;
    }
}
