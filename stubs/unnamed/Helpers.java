// Stand-in holder under the name Helpers: blendModeName stands in for Compose BlendMode.toString.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static String blendModeName(int mode) {
        throw new UnsupportedOperationException();
    }
}
