/*
 * Draws one filter chip per entry of types, where null stands for All, and marks the chip whose
 * type equals the filter's current type. Pressing a chip passes onUpdate a copied FilterState with
 * that type and a narrowed category set.
 */
package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// The filter sheet's Type buttons (kind 2): All, Expense, Income; picking one keeps only the selected categories of that type.
public final class CategoryChipsContent implements Function3<Object, Object, Object, Object> {
    public final List types;
    public final FilterState filter;
    public final List categories;
    public final Function1 onUpdate;
    public final byte kind;

    public CategoryChipsContent(List types, FilterState filter, List categories, Function1 onUpdate, byte kind) {
        this.types = types;
        this.filter = filter;
        this.categories = categories;
        this.onUpdate = onUpdate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // When the composer reports the group can be skipped, nothing is redrawn and the previous
        // output stays.
        if (!composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object t : types) {
            TransactionType type = (TransactionType) t;
            String label = type == null ? "All" : type == TransactionType.EXPENSE ? "Expense" : "Income";
            Function0 onClick = () -> {
                // Keeps only ids already in the filter whose category has the picked type, or
                // every such id for All. E.g. with ids {1, 2}, where 1 is an expense and 2 an
                // income, picking Expense leaves {1}. Filter ids not found in categories are
                // dropped.
                Set<Long> kept = new HashSet<>();
                for (Object c : categories) {
                    Category category = (Category) c;
                    if (filter.categoryIds.contains(category.id) && (type == null || category.type == type)) {
                        kept.add(category.id);
                    }
                }
                onUpdate.invoke(FilterState.copy(filter, type, kept, null, null, null, null, null, null, 252));
                return Unit.INSTANCE;
            };
            FilterFields.chip(label, filter.type == type, onClick, composer);
        }
        return Unit.INSTANCE;
    }
}
