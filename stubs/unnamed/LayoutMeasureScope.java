package unnamed;

// Compose MeasureScope under its renamed name: roundToPx, layout(width, height, lines, place), layout with rulers.
public interface LayoutMeasureScope {
    int roundToPx(float dp);

    Object layout(int width, int height, java.util.Map lines, Object place);

    Object layout(int width, int height, java.util.Map lines, Object rulers, Object place);
}
