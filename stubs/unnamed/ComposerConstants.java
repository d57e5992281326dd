package unnamed;

// Compose Composer.Empty under the name ComposerConstants.
public final class ComposerConstants {
    public static final EmptySlotMarker EMPTY = ComposerEmpty.a;
}
