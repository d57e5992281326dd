// Stand-in for the unidentified item type ItemHolder holds.
package unnamed;

public interface HeldItem {
}
