// Compose Arrangement.Start under the holder CommonUtils (see LayoutArrangement).
package unnamed;

public final class CommonUtils {
    public static final LayoutArrangement START_ARRANGEMENT = LayoutArrangement.b;
}
