/*
 * Abstract base of the immutable sets: toArray and i() work through the abstract l() and r(), and
 * each factory here builds through an ry1, so repeats are dropped and an empty result is the
 * shared ez1.s.
 */
package d.d.b.e.h.a;

import java.util.AbstractSet;
import java.util.Arrays;

/**
 * Immutable set, made by m(), n() or the builder from t().
 */
public abstract class sy1<E> extends AbstractSet<E> {

    public abstract jz1<E> c();

    /**
     * Copies the elements into target from offset on, and returns the offset after the last.
     */
    public abstract int l(Object[] target, int offset);

    public abstract oy1<E> r();

    /**
     * The array that holds the elements, from f() up to g().
     */
    public abstract Object[] e();

    public abstract int f();

    public abstract int g();

    public abstract boolean q();

    /**
     * The elements as a list, in the order they were added.
     */
    public final oy1<E> i() {
        return r();
    }

    @Override
    public final Object[] toArray() {
        // size() sizes the array exactly, so l() fills it from 0 and the offset it returns can be
        // ignored.
        Object[] array = new Object[size()];
        l(array, 0);
        return array;
    }

    public static <E> sy1<E> m(E element) {
        return sy1.<E>t(1).f(element).h();
    }

    public static <E> sy1<E> n(E e1, E e2, E e3, E e4, E e5, E e6, E... rest) {
        // 6 + rest.length only presizes the builder; h() still drops repeats, so the set may come
        // out smaller.
        return sy1.<E>t(6 + rest.length).f(e1).f(e2).f(e3).f(e4).f(e5).f(e6).g(Arrays.asList(rest)).h();
    }

    public static <E> ry1<E> t(int expectedSize) {
        return new ry1<>(expectedSize);
    }
}
