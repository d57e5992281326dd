// Stand-in for Compose UI DelegatableNode under the name ModifierNodeRef.
package unnamed;

public interface ModifierNodeRef {
}
