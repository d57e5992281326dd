/*
 * Static list helpers: bulk adding, in-place removal by predicate, and removal from either end of
 * a list. Removal by predicate picks an iterator or an index-compaction strategy depending on
 * whether the list supports random access.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import kotlin.jvm.functions.Function1;

public abstract class CollectionUtilsKt extends CollectionsBase {
    public static final void addAllTo(Iterable iterable, AbstractCollection abstractCollection) {
        // Any Collection is added in one `addAll` call. Other iterables are copied one element at
        // a time.
        if (iterable instanceof Collection) {
            abstractCollection.addAll((Collection) iterable);
            return;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            abstractCollection.add(it.next());
        }
    }

    public static final void removeAllMatching(List list, Function1 scopedFunction) {
        // Lists without random access remove through their iterator, which avoids indexed `get`
        // and `set`.
        if (!(list instanceof RandomAccess)) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (((Boolean) scopedFunction.invoke(it.next())).booleanValue()) {
                    it.remove();
                }
            }
            return;
        }
        // compact the kept elements to the front, then trim the tail
        int size = list.size() - 1;
        int i = 0;
        // `i2` counts the kept elements. For [1,2,3,4] where the predicate removes even numbers, 1
        // stays at index 0, 3 moves to index 1, and `i` ends as 2.
        if (size >= 0) {
            int i2 = 0;
            while (true) {
                Object obj = list.get(i);
                if (!((Boolean) scopedFunction.invoke(obj)).booleanValue()) {
                    if (i2 != i) {
                        list.set(i2, obj);
                    }
                    i2++;
                }
                if (i == size) {
                    i = i2;
                    break;
                } else {
                    i++;
                }
            }
        }
        // The tail is removed from the last index down to `i`, so no element shifts; in the
        // example, indices 3 then 2 go. An empty list leaves `i` at 0 and nothing is removed.
        if (i < list.size()) {
            int size2 = list.size() - 1;
            if (i > size2) {
                return;
            }
            while (true) {
                list.remove(size2);
                if (size2 == i) {
                    return;
                } else {
                    size2--;
                }
            }
        }
    }

    public static final Object removeFirst(ArrayList arrayList) {
        if (!arrayList.isEmpty()) {
            return arrayList.remove(0);
        }
        // An empty list is routed to `Preconditions.fail` instead of calling `remove(0)`.
        Preconditions.fail("List is empty.");
        return null;
    }

    public static final Object removeLast(List list) {
        if (!list.isEmpty()) {
            return list.remove(list.size() - 1);
        }
        Preconditions.fail("List is empty.");
        return null;
    }

    /**
     * Unlike `removeLast`, an empty list yields null here instead of failing.
     */
    public static final Object removeLastOrNull(AbstractList abstractList) {
        if (abstractList.isEmpty()) {
            return null;
        }
        return abstractList.remove(abstractList.size() - 1);
    }
}
