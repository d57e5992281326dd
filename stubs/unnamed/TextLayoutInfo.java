// Stand-in for Compose ui-text TextLayoutResult under the name TextLayoutInfo (cursorRect).
package unnamed;

public abstract class TextLayoutInfo {
    public abstract Bounds cursorRect(int offset);
}
