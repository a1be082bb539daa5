/*
 * Base for read-only iterators: subclasses supply hasNext and next, and remove always throws.
 */
package d.d.b.e.h.a;

import java.util.Iterator;

/**
 * Iterator that can't remove.
 */
public abstract class jz1<E> implements Iterator<E> {

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
