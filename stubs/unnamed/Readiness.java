// Stand-in for the unidentified interface ReadyChecker implements.
package unnamed;

public interface Readiness {
    boolean isReady();
}
