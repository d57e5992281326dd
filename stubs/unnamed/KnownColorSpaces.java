// Stand-in for Compose ui-graphics ColorSpaces and their ids, as PaintHelper names them.
package unnamed;

public enum KnownColorSpaces {
    SRGB(0), CIE_LAB(15), UNSPECIFIED(16), OKLAB(17);

    public final int id;

    KnownColorSpaces(int id) {
        this.id = id;
    }
}
