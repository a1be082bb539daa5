/*
 * Builds a fresh set on every zzb(): first the value of each element provider, then every member
 * of each collection provider, with a repeated value kept at its first place.
 */
package d.d.b.e.h.a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Set provider: the union of its element providers and its set providers.
 */
public final class mk2<T> implements ek2<Set<T>> {

    private final List<ok2<T>> a;
    private final List<ok2<Collection<T>>> b;

    mk2(List<ok2<T>> elements, List<ok2<Collection<T>>> collections) {
        this.a = elements;
        this.b = collections;
    }

    @Override
    public final Set<T> zzb() {
        // LinkedHashSet keeps the order of addition and drops repeats; elements "a" and "b"
        // followed by the collection {"b", "c"} give a, b, c.
        Set<T> set = new LinkedHashSet<>();
        for (ok2<T> element : a) {
            set.add(element.zzb());
        }
        for (ok2<Collection<T>> collection : b) {
            set.addAll(collection.zzb());
        }
        // Each call wraps a new set, so callers can't change it and no two calls share one.
        return Collections.unmodifiableSet(set);
    }

    /**
     * A builder for a set of the given numbers of element providers and set providers.
     */
    public static <T> lk2<T> a(int elements, int collections) {
        return new lk2<>(new ArrayList<>(elements), new ArrayList<>(collections));
    }
}
