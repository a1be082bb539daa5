/*
 * Wraps a provider so that its value is made at most once, using double-checked locking on the
 * volatile field c, which holds the sentinel a until the first value is stored.
 */
package d.d.b.e.h.a;

/**
 * Memoising provider with a double check: makes its value once and hands out that same value ever
 * after.
 */
public final class dk2<T> implements ok2<T>, yj2<T> {

    private static final Object a = new Object();

    private volatile ok2<T> b;
    /**
     * A private sentinel rather than null marks the not-yet-made state, so a provider that returns
     * null is memoised too.
     */
    private volatile Object c = a;

    private dk2(ok2<T> provider) {
        this.b = provider;
    }

    @Override
    public final T zzb() {
        Object value = c;
        if (value == a) {
            synchronized (this) {
                value = c;
                if (value == a) {
                    value = b.zzb();
                    c = value;
                    // Dropping the wrapped provider lets it be collected; it is never read again
                    // because c no longer holds the sentinel.
                    b = null;
                }
            }
        }
        return (T) value;
    }

    public static <T> ok2<T> a(ok2<T> provider) {
        return new dk2<>(provider);
    }

    /**
     * A lazy over the provider; a dk2 is already one, and keeps its value.
     */
    public static <T> yj2<T> b(ok2<T> provider) {
        return provider instanceof yj2 ? (yj2<T>) provider : new dk2<>(provider);
    }
}
