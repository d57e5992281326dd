// Stand-in for SavedStateRegistryOwner under its renamed name.
package unnamed;

public interface t62 {
}
