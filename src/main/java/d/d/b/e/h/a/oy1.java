/*
 * Read-only list view over the first b slots of an array, held without copying; get checks the
 * index against b rather than the array's length, and listIterator leaves stepping to ey1, which
 * reads through get.
 */
package d.d.b.e.h.a;

import java.util.AbstractList;
import java.util.Objects;

/**
 * Immutable list over the first elements of an array.
 */
public final class oy1<E> extends AbstractList<E> {

    private final Object[] a;
    private final int b;

    private oy1(Object[] array, int size) {
        this.a = array;
        this.b = size;
    }

    public static <E> oy1<E> w(Object[] array, int size) {
        return new oy1<>(array, size);
    }

    @Override
    public final E get(int index) {
        return (E) a[Objects.checkIndex(index, b)];
    }

    @Override
    public final int size() {
        return b;
    }

    @Override
    public final lz1<E> listIterator(int index) {
        return new ey1<E>(b, index) {
            @Override
            public final E a(int i) {
                return get(i);
            }
        };
    }
}
