package unnamed;

// Compose layout-node key-hash update under the name ComposeHash (see mr1.u).
public final class ComposeHash {
    public static void setHash(int hash, as0 composer, UpdateField setter, as0 composer2) {
        mr1.u(hash, composer, (sx) setter, composer2);
    }
}
