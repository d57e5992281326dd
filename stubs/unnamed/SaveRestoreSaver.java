// Compose runtime-saveable Saver(save, restore) under the renamed name SaveRestoreSaver (kind 1); carried, not used, by the stand-in UI.
package unnamed;

public final class SaveRestoreSaver {
    public final Object save;
    public final Object restore;
    public final byte kind;

    public SaveRestoreSaver(Object save, Object restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }
}
