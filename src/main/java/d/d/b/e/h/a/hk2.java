/*
 * Collects key-provider pairs in insertion order in the map from ik2.b; a repeated key replaces
 * its provider, and b() hands that same map, uncopied, to the new ik2.
 */
package d.d.b.e.h.a;

import java.util.Map;

/**
 * Builder of an ik2.
 */
public final class hk2<K, V> {

    private final Map<K, ok2<V>> a;

    hk2(Map<K, ok2<V>> providers) {
        this.a = providers;
    }

    public final hk2<K, V> a(K key, ok2<V> provider) {
        a.put(key, provider);
        return this;
    }

    public final ik2<K, V> b() {
        return new ik2<>(a);
    }
}
