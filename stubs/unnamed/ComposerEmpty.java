package unnamed;

// Compose Composer.Empty under its renamed name: what rememberedValue returns for an empty slot.
public final class ComposerEmpty {
    public static final EmptySlotMarker a = new EmptySlotMarker();
}
