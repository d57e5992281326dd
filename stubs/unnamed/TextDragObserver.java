// Stand-in for Compose foundation TextDragObserver under its renamed name.
package unnamed;

public interface TextDragObserver {
}
