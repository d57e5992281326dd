// Stand-in for the Room connection owner TransactionBlock reads its pool (b) from.
package unnamed;

public class au1 {
    public Pool b;

    public interface Pool {
        jk2 a(String name);
    }
}
