/*
 * Function1 that receives a Long, builds a FilterState from params with that value in one slot
 * through FilterState.copy, and hands the result to next. Kind 0 sets the seventh value argument
 * with mask 191. Any other kind sets the eighth with mask 127. Each call returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ParamsUpdater implements Function1<Object, Object> {

    public final byte kind;
    public final Function1 next;
    public final FilterState params;

    public ParamsUpdater(
            Function1 next,
            FilterState params,
            byte kind) {
        this.kind = kind;
        this.next = next;
        this.params = params;
    }

    @Override
    public Object invoke(Object input) {
        switch (kind) {
            case 0: {
                Long updatedValue = (Long) input;
                // Only the seventh value argument is non-null here; the mask passed with it
                // differs from the default branch.
                FilterState updatedParams = FilterState.copy(params, null, null, null, null, null, null, updatedValue, null, 191);
                next.invoke(updatedParams);
                return Unit.INSTANCE;
            }
            default: {
                Long updatedValue = (Long) input;
                // Here the value goes into the eighth argument instead.
                FilterState updatedParams = FilterState.copy(params, null, null, null, null, null, null, null, updatedValue, 127);
                next.invoke(updatedParams);
                return Unit.INSTANCE;
            }
        }
    }
}
