// Stand-in for Compose ui-graphics GraphicsLayer under its renamed name.
package unnamed;

public class GraphicsLayer {
}
