/*
 * Reports readiness as whatever the host's current session says.
 */
package unnamed;

public final class ReadyChecker implements Readiness {
    public Owner owner;
    public final Host host;
    public final Config config;

    public ReadyChecker(Owner owner, Host host, Config config) {
        this.owner = owner;
        this.host = host;
        this.config = config;
    }

    @Override // unnamed.Readiness
    public final boolean isReady() {
        // A new session is fetched from the host on each call, so the answer is never cached.
        return this.host.session().ready();
    }
}
