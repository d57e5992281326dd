package unnamed;

public interface HandlerFactory {
    /**
     * Builds an BuiltHandler for the given HandlerRequest request.
     */
    BuiltHandler createHandler(HandlerRequest request);
}
