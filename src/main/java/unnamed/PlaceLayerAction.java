package unnamed;

/**
 * Places the placeable at the aligned base offset plus offsetOverride, on graphicsLayer.
 */
public final class PlaceLayerAction extends q21 implements er0 {
    public final gi0 owner;
    public final mu2 anchorState;
    public final long baseX;
    public final long baseY;
    public final dw1 placeable;
    public final long offsetOverride;
    public final xh0 graphicsLayer;
    /**
     * @param anchorState  When non-null, anchor shifts track this value.
     *                     When null, anchor is fixed (no shift).
     */
    public PlaceLayerAction(gi0 owner,
            mu2 anchorState,
            long initialSize,
            long baseX,
            long baseY,
            dw1 placeable,
            long offsetOverride,
            xh0 graphicsLayer) {
        super(1);
        this.owner = owner;
        this.anchorState = anchorState;
        this.baseX = baseX;
        this.baseY = baseY;
        this.placeable = placeable;
        this.offsetOverride = offsetOverride;
        this.graphicsLayer = graphicsLayer;
    }

    @Override
    public Object i(Object input) {
        cw1 drawScope = (cw1) input;
        gi0 nodeState = this.owner;
        ud2 offset = nodeState.A;
        long alignedOffset = 0L;
        mu2 anchorShift = this.anchorState;
        // A null anchorState gives an anchor of 0, so no shift.
        long anchorX = anchorShift != null ? ((ez0) anchorShift.getValue()).a : 0L;
        offset.b();
        offset.b();
        long shift = ez0.c(anchorX, 0L);
        if (offset.b()) {
            offset.i = shift;
        }
        l5 animSpec = nodeState.E;
        // Without animSpec, the aligned offset stays 0 and only the shift applies.
        if (animSpec != null) {
            b31 layoutDirection = b31.Ltr;
            long size = this.baseY;
            alignedOffset = animSpec.a(this.baseX, size, layoutDirection);
        }
        long baseOffset = ez0.c(alignedOffset, shift);
        long targetOffset = this.offsetOverride;
        dw1 placeable = this.placeable;
        drawScope.g(placeable);
        xh0 layer = this.graphicsLayer;
        // x and y halves of the two packed offsets are added separately
        placeable.l0(ez0.c((long) ((int) (baseOffset >> 32) + (int) (targetOffset >> 32)) << 32
                | (int) (baseOffset & 0xffffffffL) + (int) (targetOffset & 0xffffffffL) & 0xffffffffL, placeable.j),
                0.0f, layer);
        return dx2.a;
    }
}
