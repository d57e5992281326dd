// Stand-in for Compose ui FontWeight (f = weight; j Normal, m Bold) under its renamed name.
package unnamed;

public final class FontWeight {
    public static final FontWeight j = new FontWeight(400);
    public static final FontWeight m = new FontWeight(700);
    public final int f;

    public FontWeight(int weight) {
        this.f = weight;
    }
}
