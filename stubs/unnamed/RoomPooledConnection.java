// Stand-in for the Room pooled connection TransactionBlock borrows (closed when done).
package unnamed;

public interface RoomPooledConnection extends AutoCloseable {
}
