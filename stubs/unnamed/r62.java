// Compose runtime-saveable Saver(save, restore) under the renamed name r62 (kind 1); carried, not used, by the stand-in UI.
package unnamed;

public final class r62 {
    public final Object save;
    public final Object restore;
    public final byte kind;

    public r62(Object save, Object restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }
}
