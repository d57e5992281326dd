package unnamed;

// Compose UI LocalConfiguration under the name AndroidLocals.CONFIGURATION (the device configuration).
public final class AndroidLocals {
    public static final tf0 CONFIGURATION = new tf0(android.content.res.Resources.getSystem().getConfiguration());
}
