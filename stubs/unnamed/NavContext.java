// Stand-in for a library type that only appears in signatures here, under its renamed name.
package unnamed;

public class NavContext {
}
