// Stand-in for Compose ui-text TextLayoutResult, with the members CursorAnchorUpdater and SharedHelpers read (cursorRect gives a Bounds).
package unnamed;

public abstract class TextLayoutInfo {
    public ParagraphStack paragraphs;
    public long size;

    public abstract Bounds cursorRect(int offset);

    public abstract BidiDirection directionAt(int offset);

    public abstract float lineLeft(int line);

    public abstract float lineRight(int line);
}
