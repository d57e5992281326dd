// Stand-in for Compose ui FontWeight (weight; Normal, Bold) under its renamed name.
package unnamed;

public final class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Bold = new FontWeight(700);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
