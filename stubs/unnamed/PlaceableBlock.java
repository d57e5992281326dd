package unnamed;

import kotlin.Unit;

// Compose placement or ruler lambda under its renamed name (library layout code that the stand-in UI does not run).
public final class PlaceableBlock implements er0 {
    public PlaceableBlock(MeasuredPlaceable placeable, byte kind) {
    }

    @Override
    public Object i(Object scope) {
        return Unit.INSTANCE;
    }
}
