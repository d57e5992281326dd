package unnamed;

// Compose layout-node key-hash update under the name ComposeHash (see SharedOutlineHelpers.u).
public final class ComposeHash {
    public static void setHash(int hash, Composer composer, UpdateField setter, Composer composer2) {
        SharedOutlineHelpers.u(hash, composer, (ViewNodeSetter) setter, composer2);
    }
}
