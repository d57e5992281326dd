// Stand-in for Compose ui-text MultiParagraph, with the members CursorAnchorUpdater reads.
package unnamed;

public abstract class ParagraphStack {
    public int lineCount;

    public abstract void fillBoundingBoxes(long range, float[] out);

    public abstract int lineAtVertical(float y);

    public abstract float lineTop(int line);

    public abstract float lineBottom(int line);
}
