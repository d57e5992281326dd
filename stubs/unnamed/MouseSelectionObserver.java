// Stand-in for Compose foundation MouseSelectionObserver under its renamed name.
package unnamed;

public interface MouseSelectionObserver {
}
