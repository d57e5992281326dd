package unnamed;

// Compose Composer.Empty under its renamed name: what rememberedValue returns for an empty slot.
public final class az {
    public static final pk a = new pk();
}
