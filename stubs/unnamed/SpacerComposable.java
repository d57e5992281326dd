package unnamed;

// Compose Spacer(modifier), and navigation LocalOwnersProvider; awaitDown, mouseSelection, touchSelectionFirstPress, touchSelectionSubsequentPress stand in for their Compose foundation namesakes.
public final class SpacerComposable {
    private static final NodeViewFactory NODE = new NodeViewFactory(NodeViewFactory.SPACER);

    // NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): runs the content.
    public static void LocalOwnersProvider(NavBackStackEntry entry, SaveableStateHolderHandle holder, Object content, Composer composer, int changed) {
        // Runs the content directly, whereas Navigation first provides the entry's lifecycle,
        // view-model and saved-state owners.
        Fn.call2(content, composer, 0);
    }

    public static void Spacer(Composer composer, ViewModifier modifier) {
        UiNodes.leaf(composer, 1502, NODE, modifier);
    }

    /**
     * These four always throw, whereas the foundation functions suspend for pointer input.
     */
    public static Object awaitDown(PointerEventHandlerCoroutine scope, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }

    public static Object mouseSelection(PointerEventHandlerCoroutine scope, MouseSelectionObserver observer, ClicksCounter clicks, PointerEvent down, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }

    public static Object touchSelectionFirstPress(PointerEventHandlerCoroutine scope, TextDragObserver observer, PointerEvent down, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }

    public static Object touchSelectionSubsequentPress(PointerEventHandlerCoroutine scope, TextDragObserver observer, PointerEvent down, int clicks, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
