// Stand-in for Compose foundation Orientation, as TextRun names it.
package unnamed;

public enum Axis {
    Vertical, Horizontal
}
