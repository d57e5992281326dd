// Stand-in for a Room/SQLite driver connection (its closed flag) under the name DatabaseConnection.
package unnamed;

public class DatabaseConnection {
    public final State state = new State();

    public static final class State {
        public final Object closedFlag = new java.util.concurrent.atomic.AtomicBoolean();
    }
}
