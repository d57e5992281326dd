/*
 * Exposes one of two array-backed stores through java.util.List, choosing the behavior on every
 * call by a kind byte: 0 means the delegate is an ArrayStore, any other value an ArrayListStore.
 * Each method reads kind and delegate and branches on them. Most work is forwarded to the store,
 * while index insertion, bulk add, lastIndexOf, retainAll and set on the second kind read and
 * write the store's elements array and size fields directly. Iterators and sublists are new
 * ListItr or SubList objects over this view, tagged 0 or 1 to match the kind.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both fields are final, so a view stays bound to one store, and changes made through it change
 * that store.
 */
public final class ListView implements List, ListSource {
  /**
   * Only 0 is tested; every other value takes the ArrayListStore branch.
   */
  public final byte kind;
  /**
   * Cast on every call to the type kind selects, so a mismatch fails with ClassCastException at
   * first use.
   */
  public final Object delegate;

  public ListView(Object obj, byte kind) {
    this.kind = kind;
    this.delegate = obj;
  }

  /**
   * Inserts at i, where 0 <= i <= size is allowed and i == size appends.
   */
  @Override
  public void add(int i, Object obj) {
    byte b = this.kind;
    Object obj2 = this.delegate;
    switch (b) {
      case 0:
        ArrayStore arrayStore = (ArrayStore) obj2;
        if (i >= 0) {
          int size = arrayStore.size;
          if (i <= size) {
            size++;
            Object[] elements = arrayStore.elements;
            // Grows only when capacity is below size + 1; elements is read again afterwards
            // because grow can replace the array.
            if (elements.length < size) {
              arrayStore.grow(size, elements);
            }
            Object[] objArr = arrayStore.elements;
            int i2 = arrayStore.size;
            // Shifts the tail from i one slot right, e.g. size 3 and i 1 move slots 1 and 2 to 2
            // and 3; an append needs no shift.
            if (i != i2) {
              ArrayUtils.copy(objArr, objArr, i + 1, i, i2);
            }
            objArr[i] = obj;
            arrayStore.size++;
            return;
          }
        }
        // An index outside 0..size goes to the store's error helper; the throw null after it only
        // ends the branch for the compiler.
        arrayStore.throwIndexOutOfBounds(i);
        throw null;
      default:
        ((ArrayListStore) obj2).add(i, obj);
        return;
    }
  }

  @Override
  public boolean addAll(int i, Collection collection) {
    byte b = this.kind;
    Object obj = this.delegate;
    switch (b) {
      case 0:
        // getClass() is only a null check on the argument.
        collection.getClass();
        ArrayStore arrayStore = (ArrayStore) obj;
        // Same 0..size range as single add; the range check comes before the empty check, so a bad
        // index fails even for an empty collection.
        if (i < 0 || i > arrayStore.size) {
          arrayStore.throwIndexOutOfBounds(i);
          throw null;
        }
        if (collection.isEmpty()) {
          return false;
        }
        int size = arrayStore.size;
        int newSize = collection.size() + size;
        Object[] elements = arrayStore.elements;
        if (elements.length < newSize) {
          arrayStore.grow(newSize, elements);
        }
        Object[] objArr = arrayStore.elements;
        int i2 = arrayStore.size;
        // Opens a gap of collection.size() slots at i, which the loop below fills in iteration
        // order.
        if (i != i2) {
          ArrayUtils.copy(objArr, objArr, i + collection.size(), i, i2);
        }
        Iterator it = collection.iterator();
        int i3 = 0;
        while (it.hasNext()) {
          int i4 = i3 + 1;
          // Guards against the counter wrapping past Integer.MAX_VALUE.
          if (i3 < 0) {
            CollectionsKt.throwIndexOverflow();
            throw null;
          }
          objArr[i3 + i] = it.next();
          i3 = i4;
        }
        // Size grows by collection.size() read again, so the collection must keep its size while
        // it is being added.
        arrayStore.size += collection.size();
        return true;
      default:
        return ((ArrayListStore) obj).addAll(i, collection);
    }
  }

  @Override
  public void clear() {
    byte b = this.kind;
    Object obj = this.delegate;
    switch (b) {
      case 0:
        ((ArrayStore) obj).clear();
        return;
      default:
        ((ArrayListStore) obj).clear();
        return;
    }
  }

  @Override
  public boolean contains(Object obj) {
    byte b = this.kind;
    Object obj2 = this.delegate;
    switch (b) {
      case 0:
        return ((ArrayStore) obj2).contains(obj);
      default:
        return ((ArrayListStore) obj2).contains(obj);
    }
  }

  @Override
  public boolean containsAll(Collection collection) {
    byte b = this.kind;
    Object obj = this.delegate;
    switch (b) {
      case 0:
        collection.getClass();
        ArrayStore arrayStore = (ArrayStore) obj;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
          if (!arrayStore.contains(it.next())) {
            return false;
          }
        }
        return true;
      default:
        ArrayListStore arrayListStore = (ArrayListStore) obj;
        Iterator it2 = collection.iterator();
        while (it2.hasNext()) {
          if (!arrayListStore.contains(it2.next())) {
            return false;
          }
        }
        return true;
    }
  }

  @Override
  public Object get(int i) {
    byte b = this.kind;
    Object obj = this.delegate;
    switch (b) {
      case 0:
        Preconditions.checkIndex(i, this);
        return ((ArrayStore) obj).get(i);
      default:
        ArrayPreconditions.checkIndex(i, this);
        return ((ArrayListStore) obj).elements[i];
    }
  }

  @Override
  public int indexOf(Object obj) {
    byte b = this.kind;
    Object obj2 = this.delegate;
    switch (b) {
      case 0:
        return ((ArrayStore) obj2).indexOf(obj);
      default:
        return ((ArrayListStore) obj2).indexOf(obj);
    }
  }

  @Override
  public boolean isEmpty() {
    byte b = this.kind;
    Object obj = this.delegate;
    switch (b) {
      case 0:
        return ((ArrayStore) obj).isEmpty();
      default:
        return ((ArrayListStore) obj).size == 0;
    }
  }

  @Override
  public Iterator iterator() {
    switch (this.kind) {
      case 0:
        return new ListItr(this, 0, (byte) 0);
      default:
        return new ListItr(this, 0, (byte) 1);
    }
  }

  @Override
  public int lastIndexOf(Object obj) {
    byte b = this.kind;
    Object obj2 = this.delegate;
    switch (b) {
      case 0:
        ArrayStore arrayStore = (ArrayStore) obj2;
        Object[] objArr = arrayStore.elements;
        int i = arrayStore.size;
        int i2 = -1;
        // Scans from the end, matching null by identity and other values by equals, so the first
        // hit from the back is the last index; -1 when absent.
        if (obj == null) {
          for (int i3 = i - 1; -1 < i3; i3--) {
            if (objArr[i3] == null) {
              return i3;
            }
          }
          return i2;
        } else {
          for (int i4 = i - 1; -1 < i4; i4--) {
            if (obj.equals(objArr[i4])) {
              return i4;
            }
          }
        }
        return i2;
      default:
        ArrayListStore arrayListStore = (ArrayListStore) obj2;
        // Same backward scan, using null-safe Intrinsics.areEqual for both cases.
        for (int i5 = arrayListStore.size - 1; i5 >= 0; i5--) {
          if (Intrinsics.areEqual(obj, arrayListStore.elements[i5])) {
            return i5;
          }
        }
        return -1;
    }
  }

  @Override
  public ListIterator listIterator() {
    switch (this.kind) {
      case 0:
        return new ListItr(this, 0, (byte) 0);
      default:
        return new ListItr(this, 0, (byte) 1);
    }
  }

  @Override
  public Object remove(int i) {
    byte b = this.kind;
    Object obj = this.delegate;
    switch (b) {
      case 0:
        Preconditions.checkIndex(i, this);
        return ((ArrayStore) obj).removeAt(i);
      default:
        ArrayPreconditions.checkIndex(i, this);
        return ((ArrayListStore) obj).removeAt(i);
    }
  }

  /**
   * Calls remove once per element of the argument and reports whether the size changed; kind 0
   * iterates even for an empty argument, while the other kind returns false early.
   */
  @Override
  public boolean removeAll(Collection collection) {
    byte b = this.kind;
    Object obj = this.delegate;
    switch (b) {
      case 0:
        collection.getClass();
        ArrayStore arrayStore = (ArrayStore) obj;
        int i = arrayStore.size;
        Iterator it = ((Iterable) collection).iterator();
        while (it.hasNext()) {
          arrayStore.remove(it.next());
        }
        return i != arrayStore.size;
      default:
        ArrayListStore arrayListStore = (ArrayListStore) obj;
        if (collection.isEmpty()) {
          return false;
        }
        int i2 = arrayListStore.size;
        Iterator it2 = collection.iterator();
        while (it2.hasNext()) {
          arrayListStore.remove(it2.next());
        }
        return i2 != arrayListStore.size;
    }
  }

  @Override
  public boolean retainAll(Collection collection) {
    byte b = this.kind;
    Object obj = this.delegate;
    switch (b) {
      case 0:
        collection.getClass();
        ArrayStore arrayStore = (ArrayStore) obj;
        int i = arrayStore.size;
        Object[] objArr = arrayStore.elements;
        // Walks backward so removeAt only shifts slots already visited, e.g. [a, b, c] retaining
        // [b] removes c at 2, keeps b, removes a at 0, leaving [b].
        for (int i2 = i - 1; -1 < i2; i2--) {
          if (!collection.contains(objArr[i2])) {
            arrayStore.removeAt(i2);
          }
        }
        return i != arrayStore.size;
      default:
        ArrayListStore arrayListStore = (ArrayListStore) obj;
        int i3 = arrayListStore.size;
        for (int i4 = i3 - 1; -1 < i4; i4--) {
          if (!collection.contains(arrayListStore.elements[i4])) {
            arrayListStore.removeAt(i4);
          }
        }
        return i3 != arrayListStore.size;
    }
  }

  @Override
  public Object set(int i, Object obj) {
    byte b = this.kind;
    Object obj2 = this.delegate;
    switch (b) {
      case 0:
        Preconditions.checkIndex(i, this);
        return ((ArrayStore) obj2).set(i, obj);
      default:
        ArrayPreconditions.checkIndex(i, this);
        // Writes the slot directly after the index check and returns the value it replaced.
        Object[] objArr = ((ArrayListStore) obj2).elements;
        Object obj3 = objArr[i];
        objArr[i] = obj;
        return obj3;
    }
  }

  @Override
  public int size() {
    byte b = this.kind;
    Object obj = this.delegate;
    switch (b) {
      case 0:
        return ((ArrayStore) obj).size;
      default:
        return ((ArrayListStore) obj).size;
    }
  }

  @Override
  public List subList(int i, int i2) {
    switch (this.kind) {
      case 0:
        Preconditions.checkRange(this, i, i2);
        return new SubList(this, i, i2, (byte) 0);
      default:
        ArrayPreconditions.checkRange(this, i, i2);
        return new SubList(this, i, i2, (byte) 1);
    }
  }

  @Override
  public Object[] toArray(Object[] objArr) {
    // Kind 0 null-checks the target array; both kinds then hand this list to Kotlin's
    // CollectionToArray.
    switch (this.kind) {
      case 0:
        objArr.getClass();
        return CollectionToArray.toArray(this, objArr);
      default:
        return CollectionToArray.toArray(this, objArr);
    }
  }

  @Override
  public Object[] toArray() {
    switch (this.kind) {
      case 0:
        return CollectionToArray.toArray(this);
      default:
        return CollectionToArray.toArray(this);
    }
  }

  @Override
  public ListIterator listIterator(int i) {
    switch (this.kind) {
      case 0:
        return new ListItr(this, i, (byte) 0);
      default:
        return new ListItr(this, i, (byte) 1);
    }
  }

  @Override
  public boolean remove(Object obj) {
    byte b = this.kind;
    Object obj2 = this.delegate;
    switch (b) {
      case 0:
        return ((ArrayStore) obj2).remove(obj);
      default:
        return ((ArrayListStore) obj2).remove(obj);
    }
  }

  @Override
  public boolean add(Object obj) {
    byte b = this.kind;
    Object obj2 = this.delegate;
    switch (b) {
      case 0:
        ((ArrayStore) obj2).add(obj);
        return true;
      default:
        ((ArrayListStore) obj2).add(obj);
        return true;
    }
  }

  @Override
  public boolean addAll(Collection collection) {
    byte b = this.kind;
    Object obj = this.delegate;
    switch (b) {
      case 0:
        collection.getClass();
        ArrayStore arrayStore = (ArrayStore) obj;
        int i = arrayStore.size;
        Iterator it = ((Iterable) collection).iterator();
        while (it.hasNext()) {
          arrayStore.add(it.next());
        }
        return i != ((ArrayStore) obj).size;
      default:
        ArrayListStore arrayListStore = (ArrayListStore) obj;
        return arrayListStore.addAll(arrayListStore.size, collection);
    }
  }
}
