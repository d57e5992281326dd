package unnamed;

public interface HandlerFactory {
    /**
     * Builds an ek2 for the given ck2 request.
     */
    ek2 createHandler(ck2 request);
}
