// Stand-in for kotlinx.coroutines CompletableDeferred() under the name DeferredFactory.create.
package unnamed;

public final class DeferredFactory {
    private DeferredFactory() {
    }

    public static DeferredTask create() {
        return new DeferredTask();
    }
}
