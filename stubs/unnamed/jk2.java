// Stand-in for the Room pooled connection TransactionBlock borrows (closed when done).
package unnamed;

public interface jk2 extends AutoCloseable {
}
