// Stand-in for Compose foundation LazyLayoutMeasuredItemProvider, the base of LazyListMeasureProvider.
package unnamed;

public abstract class MeasureProviderBase {
    public MeasureProviderBase(byte kind) {
    }

    public final java.util.List placeablesFor(ItemMeasureScope scope, int index, long constraints) {
        throw new UnsupportedOperationException();
    }
}
