package gnu.lists;

import java.util.AbstractList;

/**
 * Stands in for Kawa's LList: a fixed list of values, such as a primitive's arguments or their
 * types.
 */
public class LList extends AbstractList<Object> {
    private final Object[] items;

    private LList(Object... items) {
        this.items = items;
    }

    /** The two-item list (a b). */
    public static LList list2(Object a, Object b) {
        return new LList(a, b);
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
