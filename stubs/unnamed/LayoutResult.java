// Stand-in for Compose ui MeasureResult, with the members TextRun forwards.
package unnamed;

public interface LayoutResult {
    java.util.Map alignmentLines();

    void placeChildren();

    Func2 rulers();

    int height();

    int width();

    Func1 primaryCallback();

    Func1 secondaryCallback();
}
