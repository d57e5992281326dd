package unnamed;

// Compose Composer.Empty under the name SlotValues.
public final class SlotValues {
    public static final EmptySlotMarker EMPTY = ComposerEmpty.a;
}
