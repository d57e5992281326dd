package unnamed;

// Compose Arrangement under the renamed name LayoutArrangement: a=INSTANCE, b=Start, c=End, d=Top, e=Bottom, f=Center, g=SpaceEvenly, h=SpaceBetween.
public final class LayoutArrangement extends VerticalArrangement {
    public static final LayoutArrangement a = new LayoutArrangement(false), b = new LayoutArrangement(false), c = new LayoutArrangement(false), d = new LayoutArrangement(false),
            e = new LayoutArrangement(false), f = new LayoutArrangement(true), g = new LayoutArrangement(false), h = new LayoutArrangement(false);

    final boolean center;

    private LayoutArrangement(boolean center) {
        super(0f);
        this.center = center;
    }
}
