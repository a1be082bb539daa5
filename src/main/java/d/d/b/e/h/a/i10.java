/*
 * Implemented by dx; GraphTest shows a() building a new loader on each call, while repeated zzb()
 * calls give the same value.
 */
package d.d.b.e.h.a;

/**
 * App-open ad component.
 */
public abstract class i10 {

    /**
     * A new app-open ad loader.
     */
    public abstract l50<o10> a();

    public abstract b10 b(x40 module, c10 config);

    public abstract kj1 f();

    public abstract qm1 zza();

    public abstract h80 zzb();
}
