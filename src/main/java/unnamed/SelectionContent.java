package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// The filter sheet's button actions (kind 0: Reset clears every filter; kind 1: Clear dates clears From and To).
public final class SelectionContent implements Function0<Object> {
    public final Function1 onUpdate;
    public final FilterState filter;
    public final byte kind;

    public SelectionContent(Function1 onUpdate, FilterState filter, byte kind) {
        this.onUpdate = onUpdate;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onUpdate.invoke(kind == 0 ? FilterState.NONE : FilterState.copy(filter, null, null, null, null, null, null, null, null, 231));
        return Unit.INSTANCE;
    }
}
