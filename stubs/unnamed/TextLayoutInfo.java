// Stand-in for Compose ui-text TextLayoutResult, with the members CursorAnchorUpdater reads.
package unnamed;

public abstract class TextLayoutInfo {
    public ParagraphStack paragraphs;
    public long size;

    public abstract BoundsRect cursorRect(int offset);

    public abstract BidiDirection directionAt(int offset);

    public abstract float lineLeft(int line);

    public abstract float lineRight(int line);
}
