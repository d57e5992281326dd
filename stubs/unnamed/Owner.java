// Stand-in for the unidentified owner ReadyChecker stores.
package unnamed;

public interface Owner {
}
