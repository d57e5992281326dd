package unnamed;

/**
 * Wraps a single cl1. The reference is final.
 */
public final class ItemHolder {

    public final cl1 item;

    public ItemHolder(s81 context, cl1 item) {
        this.item = item;
    }
}
