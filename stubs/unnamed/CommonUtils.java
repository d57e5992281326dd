// Compose Arrangement.Start under the holder CommonUtils (see j80).
package unnamed;

public final class CommonUtils {
    public static final j80 START_ARRANGEMENT = j80.b;
}
