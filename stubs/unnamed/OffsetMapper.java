// Stand-in for Compose ui-text OffsetMapping (originalToTransformed), as CursorAnchorUpdater names it.
package unnamed;

public interface OffsetMapper {
    int mapOffset(int offset);
}
