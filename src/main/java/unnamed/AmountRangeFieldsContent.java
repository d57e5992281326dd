/*
 * Composes the two text fields of the amount-range dialog. Each is a label followed by a field
 * node whose text comes from its state, and whose changes are written straight back to that state
 * unfiltered.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// The amount-range dialog's body: a field for the minimum and one for the maximum, each bound to its text state.
public final class AmountRangeFieldsContent implements Function2<Object, Object, Object> {
    /**
     * Created once and shared by both fields: the factory for field nodes, and the setters that
     * push the text and the change handler into them.
     */
    private static final NodeViewFactory FIELD = new NodeViewFactory(NodeViewFactory.FIELD);
    private static final ViewNodeSetter FIELD_TEXT = new ViewNodeSetter(ViewNodeSetter.FIELD_TEXT), ON_CHANGE = new ViewNodeSetter(ViewNodeSetter.ON_CHANGE);
    public final Long min;
    public final long max;
    public final SnapshotMutableState minText;
    public final SnapshotMutableState maxText;

    public AmountRangeFieldsContent(Long min, long max, SnapshotMutableState minText, SnapshotMutableState maxText) {
        this.min = min;
        this.max = max;
        this.minText = minText;
        this.maxText = maxText;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        field(c, 1, "Minimum", minText);
        field(c, 2, "Maximum", maxText);
        return Unit.INSTANCE;
    }

    private static void field(Composer c, int key, String label, SnapshotMutableState text) {
        MaterialText.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        // Keys 1512 and 1513 differ, so the two fields keep separate node identity across
        // recompositions. Any typed value replaces the state unchanged.
        UiNodes.leaf(c, 1511 + key, FIELD, EmptyModifier.INSTANCE, FIELD_TEXT, text.getValue(), ON_CHANGE, (Function1) v -> {
            text.setValue(v);
            return Unit.INSTANCE;
        });
    }
}
