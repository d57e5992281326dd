// Stand-in for Compose foundation LazyGridMeasuredLine (main axis size with spacings).
package unnamed;

public class MeasuredLine {
    public int mainAxisSize;
}
