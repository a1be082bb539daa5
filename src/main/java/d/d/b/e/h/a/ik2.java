/*
 * Resolves a map of providers on every zzb(): each call builds a new LinkedHashMap in the
 * providers' insertion order and calls each provider anew, so values are shared only where a
 * provider memoises them.
 */
package d.d.b.e.h.a;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Map provider: a map from each key to the value of its provider.
 */
public final class ik2<K, V> implements ek2<Map<K, V>> {

    private final Map<K, ok2<V>> a;

    ik2(Map<K, ok2<V>> providers) {
        this.a = providers;
    }

    @Override
    public final Map<K, V> zzb() {
        Map<K, V> map = new LinkedHashMap<>();
        for (Map.Entry<K, ok2<V>> entry : a.entrySet()) {
            map.put(entry.getKey(), entry.getValue().zzb());
        }
        return map;
    }

    public static <K, V> hk2<K, V> b(int size) {
        return new hk2<>(new LinkedHashMap<>(size));
    }
}
