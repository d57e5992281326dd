// Stand-in for the unidentified host whose session ReadyChecker asks.
package unnamed;

public interface Host {
    Session session();

    interface Session {
        boolean ready();
    }
}
