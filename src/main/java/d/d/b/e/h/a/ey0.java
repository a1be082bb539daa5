/*
 * Factory that, on each zzb() call, reads a value from each of its seven providers and builds a
 * new dy0 from them, with null as the last argument.
 */
package d.d.b.e.h.a;

import android.content.Context;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class ey0 implements ek2 {
    public final ok2<Context> a;
    public final ok2<Executor> b;
    public final ok2<bk> c;
    public final ok2<fz> d;
    public final ok2<ak> e;
    public final ok2<HashMap<String, ay0>> f;
    public final ok2<iy0> g;

    @Override
    public final Object zzb() {
        // Casts the context provider to wv and calls a() on it instead of zzb(). This needs the
        // contextProvider passed in to be a wv; any other ok2 would throw ClassCastException here.
        Context context = ((wv) a).a();
        Executor executor = b.zzb();
        bk state = c.zzb();
        fz bundle = d.zzb();
        ak token = e.zzb();
        HashMap<String, ay0> map = f.zzb();
        iy0 sharedState = g.zzb();
        return new dy0(context, executor, state, bundle, token, map, sharedState, null);
    }

    public ey0(ok2<Context> contextProvider, ok2<Executor> executorProvider, ok2<bk> stateProvider,
            ok2<fz> bundleProvider, ok2<ak> tokenProvider, ok2<HashMap<String, ay0>> mapProvider,
            ok2<iy0> sharedStateProvider) {
        this.a = contextProvider;
        this.b = executorProvider;
        this.c = stateProvider;
        this.d = bundleProvider;
        this.e = tokenProvider;
        this.f = mapProvider;
        this.g = sharedStateProvider;
    }
}
