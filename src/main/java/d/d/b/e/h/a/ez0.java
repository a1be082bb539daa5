/*
 * Factory that takes a zy0 and a u12 from its two providers and makes a new dz0 from them on every
 * zzb() call.
 */
package d.d.b.e.h.a;

public final class ez0 implements ek2<dz0> {

    public final ok2<zy0> a;

    public final ok2<u12> b;

    public ez0(ok2<zy0> sourceProvider, ok2<u12> executorProvider) {

        this.a = sourceProvider;
        this.b = executorProvider;
    }
    @Override
    public final dz0 zzb() {
        zy0 source = a.zzb();
        u12 executor = b.zzb();
        return new dz0(source, executor);
    }
}
