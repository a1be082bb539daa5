/*
 * Read-only map that forwards to an unmodifiable view of the map it is given, so iteration follows
 * that map's order and py1's entries stay as they were added.
 */
package d.d.b.e.h.a;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Immutable map that keeps the order its entries were put in.
 */
public final class qy1<K, V> extends AbstractMap<K, V> {

    private final Map<K, V> a;

    qy1(Map<K, V> map) {
        this.a = Collections.unmodifiableMap(map);
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        return a.entrySet();
    }

    @Override
    public final V get(Object key) {
        // Overridden so lookups use the wrapped map's hashing instead of AbstractMap's linear scan
        // of the entries.
        return a.get(key);
    }

    public static <K, V> qy1<K, V> a(K key, V value) {
        return new qy1<>(Collections.singletonMap(key, value));
    }

    public static <K, V> py1<K, V> b(int expectedSize) {
        return new py1<>(expectedSize);
    }
}
