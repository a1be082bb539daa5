/*
 * Gathers element providers and whole-collection providers in two lists; c() hands both lists,
 * uncopied, to an mk2, which flattens them into a new set each time it is asked.
 */
package d.d.b.e.h.a;

import java.util.Collection;
import java.util.List;

/**
 * Builder of an mk2.
 */
public final class lk2<T> {

    private final List<ok2<T>> a;
    private final List<ok2<Collection<T>>> b;

    lk2(List<ok2<T>> elements, List<ok2<Collection<T>>> collections) {
        this.a = elements;
        this.b = collections;
    }

    /**
     * Adds the provider of one element.
     */
    public final lk2<T> a(ok2<? extends T> element) {
        a.add((ok2<T>) element);
        return this;
    }

    /**
     * Adds the provider of a whole set.
     */
    public final lk2<T> b(ok2<? extends Collection<? extends T>> collection) {
        b.add((ok2<Collection<T>>) collection);
        return this;
    }

    public final mk2<T> c() {
        return new mk2<>(a, b);
    }
}
