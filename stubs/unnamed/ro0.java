// Stand-in for Compose ui FontWeight (f = weight; j Normal, m Bold) under its renamed name.
package unnamed;

public final class ro0 {
    public static final ro0 j = new ro0(400);
    public static final ro0 m = new ro0(700);
    public final int f;

    public ro0(int weight) {
        this.f = weight;
    }
}
