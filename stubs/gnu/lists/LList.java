// Stand-in for Kawa's gnu.lists.LList: base of Scheme lists, and the empty list.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A Scheme list: either {@link #Empty} or a {@link Pair}. size(), get() and iteration walk the
 * chain of pairs and stop at the first cdr that is not a Pair.
 */
public class LList implements Iterable<Object> {
    /** The empty list. */
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return Pair.make(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return Pair.make(a, Pair.make(b, Empty));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return Pair.make(a, Pair.make(b, Pair.make(c, Pair.make(d, Empty))));
    }

    /** Makes a new list of array[start..]. */
    public static LList makeList(Object[] array, int start) {
        LList list = Empty;
        for (int i = array.length; --i >= start; ) {
            list = Pair.make(array[i], list);
        }
        return list;
    }

    /** Reverses a proper list by relinking its pairs, and returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    /** Number of pairs in the chain. */
    public int size() {
        int n = 0;
        for (Object o = this; o instanceof Pair; o = ((Pair) o).getCdr()) {
            n++;
        }
        return n;
    }

    /** The element at the 0-based index. */
    public Object get(int index) {
        Object o = this;
        for (int i = 0; i < index && o instanceof Pair; i++) {
            o = ((Pair) o).getCdr();
        }
        if (index < 0 || !(o instanceof Pair)) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size());
        }
        return ((Pair) o).getCar();
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object next = LList.this;

            @Override
            public boolean hasNext() {
                return next instanceof Pair;
            }

            @Override
            public Object next() {
                if (!(next instanceof Pair)) {
                    throw new NoSuchElementException();
                }
                Pair pair = (Pair) next;
                next = pair.getCdr();
                return pair.getCar();
            }
        };
    }
}
