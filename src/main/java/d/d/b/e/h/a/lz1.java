/*
 * Read-only list iterator: add and set throw here and remove throws through jz1, so subclasses
 * supply only movement and the index methods.
 */
package d.d.b.e.h.a;

import java.util.ListIterator;

/**
 * List iterator that can't change its list.
 */
public abstract class lz1<E> extends jz1<E> implements ListIterator<E> {

    @Override
    public final void add(E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(E element) {
        throw new UnsupportedOperationException();
    }
}
