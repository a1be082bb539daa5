package d.d.b.e.h.a;

/**
 * Factory: a provider that builds its value from other providers.
 */
public interface ek2<T> extends ok2<T> {
}
