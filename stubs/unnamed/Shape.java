// Stand-in for Compose ui-graphics Shape.
package unnamed;

public interface Shape {
}
