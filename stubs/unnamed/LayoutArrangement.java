package unnamed;

// Compose Arrangement under the name LayoutArrangement.
public final class LayoutArrangement extends VerticalArrangement {
    /**
     * Only Center is flagged; End, Bottom and SpaceBetween carry no placement.
     */
    public static final LayoutArrangement INSTANCE = new LayoutArrangement(false), Start = new LayoutArrangement(false), End = new LayoutArrangement(false), Top = new LayoutArrangement(false),
            Bottom = new LayoutArrangement(false), Center = new LayoutArrangement(true), SpaceEvenly = new LayoutArrangement(false), SpaceBetween = new LayoutArrangement(false);

    final boolean center;

    private LayoutArrangement(boolean center) {
        super(0f);
        this.center = center;
    }
}
