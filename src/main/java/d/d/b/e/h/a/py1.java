/*
 * Collects entries in insertion order; b() copies them into a new LinkedHashMap for the qy1, so
 * later a() calls don't reach a map already built.
 */
package d.d.b.e.h.a;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builder of a qy1.
 */
public final class py1<K, V> {

    private final Map<K, V> a;

    py1(int expectedSize) {
        this.a = new LinkedHashMap<>(expectedSize);
    }

    public final py1<K, V> a(K key, V value) {
        a.put(key, value);
        return this;
    }

    public final qy1<K, V> b() {
        return new qy1<>(new LinkedHashMap<>(a));
    }
}
