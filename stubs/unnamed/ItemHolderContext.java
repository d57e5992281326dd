// Stand-in for the unidentified context type ItemHolder takes.
package unnamed;

public interface ItemHolderContext {
}
