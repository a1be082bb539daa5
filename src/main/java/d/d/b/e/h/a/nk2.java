package d.d.b.e.h.a;

/**
 * Memoising provider with a single check: cheaper than dk2, for values that may be made twice
 * under a race.
 */
public final class nk2<T> implements ok2<T> {

    private static final Object a = new Object();

    private volatile ok2<T> b;
    private volatile Object c = a;

    private nk2(ok2<T> provider) {
        this.b = provider;
    }

    @Override
    public final T zzb() {
        Object value = c;
        if (value == a) {
            value = b.zzb();
            c = value;
        }
        return (T) value;
    }

    public static <T> ok2<T> a(ok2<T> provider) {
        return new nk2<>(provider);
    }
}
