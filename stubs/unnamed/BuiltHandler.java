// Stand-in for the unidentified handler type HandlerFactory builds.
package unnamed;

public interface BuiltHandler {
}
