/*
 * Factory that ignores its module argument and returns d.d.b.e.a.a0.t.a() on every zzb() call.
 */
package d.d.b.e.h.a;

public final class ez implements ek2 {

    public ez(py pipelineModule) {

    }
    @Override
    public final Object zzb() {
        return d.d.b.e.a.a0.t.a();
    }
}
