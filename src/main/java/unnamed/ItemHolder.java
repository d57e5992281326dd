package unnamed;

/**
 * Wraps a single HeldItem. The reference is final.
 */
public final class ItemHolder {

    public final HeldItem item;

    public ItemHolder(ItemHolderContext context, HeldItem item) {
        this.item = item;
    }
}
