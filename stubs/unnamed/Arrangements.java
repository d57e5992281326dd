// Compose Arrangement under the holder Arrangements (see j80).
package unnamed;

public final class Arrangements {
    public static final j80 TOP = j80.d;
}
