/*
 * Placement lambda that positions placeable inside a LayoutPlacementScope. It starts from an
 * anchor offset read from anchorState, which is 0 when that state is absent. It adds the alignment
 * from the owner's PlacementAlignment when one is set, then adds the fixed offsetOverride. Finally
 * it places the placeable with graphicsLayer. The owner's LayerOffsetState may also receive the
 * anchor shift in its field i.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaceLayerAction extends Lambda<Object> implements Function1<Object, Object> {
    public final LayerPlacementNode owner;
    public final State<Object> anchorState;
    /**
     * baseX and baseY are passed as the first two arguments of the alignment call.
     */
    public final long baseX;
    public final long baseY;
    public final MeasuredPlaceable placeable;
    public final long offsetOverride;
    public final GraphicsLayer graphicsLayer;
    /**
     * @param anchorState  When non-null, anchor shifts track this value.
     *                     When null, anchor is fixed (no shift).
     */
    public PlaceLayerAction(LayerPlacementNode owner,
            State<Object> anchorState,
            long initialSize,
            long baseX,
            long baseY,
            MeasuredPlaceable placeable,
            long offsetOverride,
            GraphicsLayer graphicsLayer) {
        // super(1) declares an arity of one; initialSize is accepted but not stored.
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
    public Object invoke(Object input) {
        LayoutPlacementScope drawScope = (LayoutPlacementScope) input;
        LayerPlacementNode nodeState = this.owner;
        LayerOffsetState offset = nodeState.A;
        long alignedOffset = 0L;
        State<Object> anchorShift = this.anchorState;
        // The anchor is read from the state on every placement pass.
        long anchorX = anchorShift != null ? ((IntOffset) anchorShift.getValue()).packedValue : 0L;
        offset.b();
        offset.b();
        long shift = IntOffset.plus(anchorX, 0L);
        // offset.i is updated only when this third call to offset.b() returns true.
        if (offset.b()) {
            offset.i = shift;
        }
        PlacementAlignment animSpec = nodeState.E;
        if (animSpec != null) {
            // The alignment is always computed for left-to-right direction, whatever the
            // surrounding layout uses.
            LtrRtlLayoutDirection layoutDirection = LtrRtlLayoutDirection.Ltr;
            long size = this.baseY;
            // alignedOffset stays 0 when the owner has no alignment.
            alignedOffset = animSpec.a(this.baseX, size, layoutDirection);
        }
        long baseOffset = IntOffset.plus(alignedOffset, shift);
        long targetOffset = this.offsetOverride;
        MeasuredPlaceable placeable = this.placeable;
        drawScope.g(placeable);
        // Example of the packed sum below: base (10, 20) plus override (3, -4) gives (13, 16),
        // each half wrapping within 32 bits. apparentToRealOffset is then added, and the placeable
        // is placed with 0.0f and this layer.
        GraphicsLayer layer = this.graphicsLayer;
        // x and y halves of the two packed offsets are added separately
        placeable.placeAt(IntOffset.plus((long) ((int) (baseOffset >> 32) + (int) (targetOffset >> 32)) << 32
                | (int) (baseOffset & 0xffffffffL) + (int) (targetOffset & 0xffffffffL) & 0xffffffffL, placeable.apparentToRealOffset),
                0.0f, layer);
        return Unit.INSTANCE;
    }
}
