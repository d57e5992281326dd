// Stand-in for ViewModelStoreOwner under its renamed name.
package unnamed;

public interface b03 {
}
