package unnamed;

// Compose Updater under the renamed name NodeValueUpdater: j = set (applies a value to the node when it is new or changed), i = reconcile.
public final class NodeValueUpdater {
    public static void j(ViewNodeSetter setter, Composer composer, Object value) {
        if (composer.inserting || !Composer.eq(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.real.apply(value, setter);
        }
    }

    public static void i(Composer composer) {
    }
}
