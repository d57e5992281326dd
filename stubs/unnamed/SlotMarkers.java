package unnamed;

// Compose Composer.Empty under the name SlotMarkers.
public final class SlotMarkers {
    public static final EmptySlotMarker EMPTY = ComposerEmpty.a;
}
