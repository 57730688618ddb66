// Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list, LList.Empty or a chain of Pairs.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList();

    public static LList list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static LList list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public Object get(int index) {
        LList list = this;
        for (int i = 0; i < index && list instanceof Pair; i++) {
            list = (LList) ((Pair) list).cdr;
        }
        if (!(list instanceof Pair)) {
            throw new IndexOutOfBoundsException("index " + index);
        }
        return ((Pair) list).car;
    }

    public int size() {
        int n = 0;
        for (LList list = this; list instanceof Pair; list = (LList) ((Pair) list).cdr) {
            n++;
        }
        return n;
    }
}
