// Stand-in for the unidentified config ReadyChecker stores.
package unnamed;

public interface Config {
}
