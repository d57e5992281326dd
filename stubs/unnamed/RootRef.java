// Stand-in for the onClick Function0 of material3 IconButton, as LayoutContentRenderer names it.
package unnamed;

public interface RootRef {
}
