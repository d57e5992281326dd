// Stand-in for the Room connection owner TransactionBlock reads its pool (b) from.
package unnamed;

public class SessionPoolOwner {
    public Pool b;

    public interface Pool {
        RoomPooledConnection a(String name);
    }
}
