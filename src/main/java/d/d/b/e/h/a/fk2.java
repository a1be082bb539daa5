/*
 * Wraps a ready value as a factory; a() rejects null through jk2.b when the provider is made, not
 * when zzb() is first called.
 */
package d.d.b.e.h.a;

/**
 * Provider of one given instance.
 */
public final class fk2<T> implements ek2<T> {

    private final T a;

    private fk2(T instance) {
        this.a = instance;
    }

    @Override
    public final T zzb() {
        return a;
    }

    public static <T> ek2<T> a(T instance) {
        return new fk2<>(jk2.b(instance));
    }

    /**
     * Like a(), but the instance may be null.
     */
    public static <T> ek2<T> b(T instance) {
        return new fk2<>(instance);
    }
}
