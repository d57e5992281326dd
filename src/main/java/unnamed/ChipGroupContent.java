/*
 * Draws one toggle chip per item. A Category is keyed by its id in the filter's categoryIds; any
 * other item is treated as a tag in the filter's tags and labelled with a leading #. Pressing a
 * chip hands onUpdate a copy of the filter whose set has that key added or removed.
 */
package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// The filter sheet's Category and Tag chips: a chip per category (or tag) that adds it to the filter or takes it out.
public final class ChipGroupContent implements Function3<Object, Object, Object, Object> {
    public final List items;
    public final FilterState filter;
    public final Function1 onUpdate;

    public ChipGroupContent(List items, FilterState filter, Function1 onUpdate) {
        this.items = items;
        this.filter = filter;
        this.onUpdate = onUpdate;
    }

    @Override
    public Object invoke(Object scope, Object obj, Object changed) {
        Composer composer = (Composer) obj;
        if (!composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object item : items) {
            boolean isCategory = item instanceof Category;
            Object key = isCategory ? (Object) ((Category) item).id : item;
            Set chosen = isCategory ? filter.categoryIds : filter.tags;
            boolean selected = chosen.contains(key);
            Function0 onClick = () -> {
                // The new set is copied from the chosen set, so the filter's own set is left as it
                // was. selected was read when the chip was drawn, so a press flips what is shown:
                // pressing a selected tag leaves the new set without it.
                Set next = new HashSet(chosen);
                if (selected) {
                    next.remove(key);
                } else {
                    next.add(key);
                }
                onUpdate.invoke(isCategory ? FilterState.copy(filter, null, next, null, null, null, null, null, null, 253)
                        : FilterState.copy(filter, null, null, next, null, null, null, null, null, 251));
                return Unit.INSTANCE;
            };
            String label = isCategory ? ((Category) item).emoji + " " + ((Category) item).name : "#" + item;
            FilterFields.chip(label, selected, onClick, composer);
        }
        return Unit.INSTANCE;
    }
}
