package unnamed;

import kotlin.Unit;

// The filter sheet's button actions (kind 0: Reset clears every filter; kind 1: Clear dates clears From and To).
public final class SelectionContent implements tq0 {
    public final er0 onUpdate;
    public final FilterState filter;
    public final byte kind;

    public SelectionContent(er0 onUpdate, FilterState filter, byte kind) {
        this.onUpdate = onUpdate;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onUpdate.i(kind == 0 ? FilterState.NONE : FilterState.a(filter, null, null, null, null, null, null, null, null, 231));
        return Unit.INSTANCE;
    }
}
