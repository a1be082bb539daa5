/*
 * Bidirectional list iterator over indices 0 to l. The subclass supplies each element through
 * a(index), and m is the cursor position between elements.
 */
package d.d.b.e.h.a;

import java.util.NoSuchElementException;

public abstract class ey1<E> extends lz1<E> {

    public final int l;
    public int m;

    public abstract E a(int index);

    @Override
    public final E next() {
        // next reads at m and then moves the cursor forward, while previous moves it back first,
        // so a next followed by a previous returns the same element. For example, with size 3 and
        // position 0, next returns a(0) and sets m to 1, and previous then returns a(0) again and
        // sets m back to 0.
        if (hasNext())
            return a(m++);
        throw new NoSuchElementException();

    }

    @Override
    public final E previous() {
        if (hasPrevious())
            return a(--m);
        else throw new NoSuchElementException();
    }

    @Override
    public final boolean hasNext() {
        return m < l;
    }

    @Override
    public final boolean hasPrevious() {
        return m > 0;
    }

    @Override
    public final int nextIndex() {
        return m;
    }

    @Override
    public final int previousIndex() {

        return m - 1;
    }

    public ey1(int size, int position) {

        // Position and size go to ux1.e before the fields are stored.
        ux1.e(position, size, "index");
        this.l = size;
        this.m = position;
    }


}
