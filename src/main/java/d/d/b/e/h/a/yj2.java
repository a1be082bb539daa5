/*
 * Implemented by dk2; dk2.b returns a dk2 unchanged instead of wrapping it again.
 */
package d.d.b.e.h.a;

/**
 * Lazy value: made on the first call of zzb() and the same ever after.
 */
public interface yj2<T> {

    T zzb();
}
