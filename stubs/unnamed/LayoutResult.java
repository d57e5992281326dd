// Stand-in for Compose ui MeasureResult, with the members TextRun forwards.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface LayoutResult {
    java.util.Map alignmentLines();

    void placeChildren();

    Function2 rulers();

    int height();

    int width();

    Function1 primaryCallback();

    Function1 secondaryCallback();
}
