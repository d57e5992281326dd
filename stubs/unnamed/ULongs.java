// Stand-in for the packed-long equals of Compose value classes (Color.equals-impl0).
package unnamed;

public final class ULongs {
    public static boolean equalsImpl(long a, long b) {
        return a == b;
    }
}
