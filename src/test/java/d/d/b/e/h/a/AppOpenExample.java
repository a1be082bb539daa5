/*
 * Builds the root ey and one app-open component from fresh modules under Robolectric, then prints
 * rather than asserts what a new loader holds: its two command-handler maps, the renderer keys,
 * the counts of signal sources and listener entries, the network handler key, whether the given
 * km1 is the one inside, and the listener. Parts are reached by fixed indices into the in arrays
 * behind casts, so those indices must match how each object was assembled.
 */
package d.d.b.e.h.a;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbbq;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part: builds the root component, gets the app-open component through ey.p(),
 * assembles a loader and prints what it was assembled from.
 */
@RunWith(RobolectricTestRunner.class)
public class AppOpenExample {

    @Test
    public void main() {
        Context context = RuntimeEnvironment.getApplication();
        ey root = new ey(new uv(context, new zzbbq()), new gy(), new uq1(), new py(), new mn1(), new sw());
        km1 consent = new km1();
        i10 appOpen = root.p().a(new n50(), new on1(), new x60(), new ms0(), new jd0(), new q70(), new sn1(),
                consent, new tj1(), new ui1(), new sw());
        l50<o10> loader = appOpen.a();
        gz handlers = (gz) loader.in[3];
        System.out.println("command handlers: " + ((qy1) handlers.in[0]).keySet() + " and "
                + ((qy1) handlers.in[1]).keySet());
        System.out.println("renderers: " + ((dx) appOpen).b1.zzb().keySet());
        sy1<?> signals = (sy1<?>) ((he1) ((k70) loader.in[8]).in[9]).in[1];
        System.out.println("signal sources: " + signals.size());
        sy1<?> listeners = (sy1<?>) ((xa0) ((bx0) loader.in[10]).in[2]).in[0];
        System.out.println("network handler: " + ((qy1) ((bx0) loader.in[10]).in[0]).keySet() + ", listener entries: "
                + listeners.size());
        // An identity check, true only when the very km1 passed to a() sits in the loader.
        System.out.println("consent state passed through: " + (loader.in[6] == consent));
        System.out.println("app-open listener: " + appOpen.zzb());
    }
}
