package unnamed;

// Compose UI LocalConfiguration under the name AndroidLocals.CONFIGURATION (the device configuration).
public final class AndroidLocals {
    public static final CompositionLocalAdapter CONFIGURATION = new CompositionLocalAdapter(android.content.res.Resources.getSystem().getConfiguration());
}
