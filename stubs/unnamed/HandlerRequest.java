// Stand-in for the unidentified request type HandlerFactory takes.
package unnamed;

public interface HandlerRequest {
}
