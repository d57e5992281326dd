package unnamed;

// Compose Composer.Empty under the name RememberSentinel.
public final class RememberSentinel {
    public static final EmptySlotMarker EMPTY = ComposerEmpty.a;
}
