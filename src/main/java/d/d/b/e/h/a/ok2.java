/*
 * Single-method supplier that the graph's factories, sets, maps and memoisers all implement or
 * wrap.
 */
package d.d.b.e.h.a;

/**
 * Provider of a value of type T.
 */
public interface ok2<T> {

    T zzb();
}
