package unnamed;

// Compose Updater under the renamed name uq2: j = set (applies a value to the node when it is new or changed), i = reconcile.
public final class uq2 {
    public static void j(sx setter, as0 composer, Object value) {
        if (composer.S || !as0.eq(composer.K(), value)) {
            composer.g0(value);
            composer.real.apply(value, setter);
        }
    }

    public static void i(as0 composer) {
    }
}
