package unnamed;

// Compose MeasureScope under its renamed name: S = roundToPx, g0 = layout(width, height, lines, place), R = layout with rulers.
public interface LayoutMeasureScope {
    int S(float dp);

    Object g0(int width, int height, java.util.Map lines, Object place);

    Object R(int width, int height, java.util.Map lines, Object rulers, Object place);
}
