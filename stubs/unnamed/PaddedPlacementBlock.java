package unnamed;

import kotlin.Unit;

// Compose placement or ruler lambda under its renamed name (library layout code that the stand-in UI does not run).
public final class PaddedPlacementBlock implements er0 {
    public PaddedPlacementBlock(MeasuredPlaceable placeable, int padding, byte kind) {
    }

    @Override
    public Object i(Object scope) {
        return Unit.INSTANCE;
    }
}
