/*
 * Builds the real root ey and one dx under Robolectric, then checks which providers share values
 * and which build anew, how the app-open loader is wired, and dk2, fk2, jk2, mk2 and ik2 on their
 * own. JUnit makes a new instance for each test method, so every test gets its own root and
 * nothing memoised carries over.
 */
package d.d.b.e.h.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbbq;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The root and app-open components as the program builds them, and the provider rules they rest
 * on.
 */
@RunWith(RobolectricTestRunner.class)
public class GraphTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final ey root = new ey(new uv(context, new zzbbq()), new gy(), new uq1(), new py(), new mn1(), new sw());
    private final km1 consent = new km1();
    private final dx appOpen = (dx) root.p().a(new n50(), new on1(), new x60(), new ms0(), new jd0(), new q70(),
            new sn1(), consent, new tj1(), new ui1(), new sw());

    @Test
    public void rootSharesItsServicesAndBuildsNewComponents() {
        List<Supplier<Object>> shared = Arrays.asList(root::g, root::h, root::i, root::j, root::l, root::m, root::y,
                root::z, root::A, root::B);
        for (Supplier<Object> service : shared) {
            // Two calls that return one object show that each service is memoised in the root.
            assertSame(service.get(), service.get());
        }
        AtomicInteger runs = new AtomicInteger();
        // The count is read right after execute, so this executor runs the task on the calling
        // thread.
        root.h().execute(runs::incrementAndGet);
        assertEquals(1, runs.get());
        ta0 task = root.k();
        // k() makes a new object on each call, yet it holds the root's scheduled executor and the
        // value of ey.M's provider.
        assertNotSame(task, root.k());
        assertSame(root.i(), task.in[0]);
        assertSame(ey.M(root).zzb(), task.in[1]);
        List<Supplier<Object>> builders = Arrays.asList(() -> root.b(new dg1()), root::c, root::n, root::o, root::p,
                root::q, root::r, root::s, root::t, root::u, root::v, root::w, root::x);
        for (Supplier<Object> builder : builders) {
            assertNotSame(builder.get(), builder.get());
        }
    }

    @Test
    public void appOpenLoaderIsAssembledAnewFromTheGraph() {
        l50<o10> loader = appOpen.a();
        assertNotSame(loader, appOpen.a());
        gz handlers = (gz) loader.in[3];
        assertEquals(Set.of("setAppMeasurementNPA"), ((qy1) handlers.in[0]).keySet());
        // A list, not a set, so the keys must also come in the order they were bound, which qy1
        // keeps.
        assertEquals(Arrays.asList("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting",
                "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig", "setInspectorGesture",
                "setTestMode"), new ArrayList<>(((qy1) handlers.in[1]).keySet()));
        k41 renderers = (k41) loader.in[4];
        // The loader's renderer set is c1's memoised value, the same object both times.
        assertSame(appOpen.c1.zzb(), renderers.in[5]);
        assertEquals(Set.of("FirstPartyRendererAppOpen"), appOpen.b1.zzb().keySet());
        assertSame(consent, loader.in[6]);
        sy1<?> signals = (sy1<?>) ((he1) ((k70) loader.in[8]).in[9]).in[1];
        assertEquals(29, signals.size());
        // Sorted class names compare the kinds of sources in G0's value with the loader's, without
        // requiring the same instances.
        assertEquals(kinds(appOpen.G0.zzb()), kinds(signals));
        bx0 network = (bx0) loader.in[10];
        assertSame(appOpen.k1, ((qy1) network.in[0]).get("Network"));
        // One S0 value reaches both the loader and the renderer set.
        assertSame(appOpen.S0.zzb(), loader.in[11]);
        assertSame(loader.in[11], renderers.in[8]);
        h80 listeners = appOpen.zzb();
        assertSame(listeners, appOpen.zzb());
        assertSame(appOpen.O0, listeners.in[1]);
    }

    /**
     * Sorting removes any dependence on iteration order, and a list keeps repeated kinds counted.
     */
    private static List<String> kinds(Set<?> set) {
        List<String> kinds = new ArrayList<>();
        for (Object element : set) {
            kinds.add(element.getClass().getName());
        }
        kinds.sort(null);
        return kinds;
    }

    @Test
    public void providersBuildFromTheRootsValues() {
        // h1's value takes the application context, the root executor and ey.n0's value into fixed
        // positions.
        dy0 state = appOpen.h1.zzb();
        assertSame(context, state.in[0]);
        assertSame(root.h(), state.in[1]);
        assertSame(ey.n0(root).zzb(), state.in[5]);
        bk shared = new bk();
        iy0 sharedState = new iy0();
        // With lambdas as the third and seventh providers, their values land in positions 2 and 6,
        // so the factory passes each provider's value straight through.
        dy0 built = (dy0) new ey0(ey.U(root), ey.j0(root), () -> shared, ey.l0(root), ey.m0(root), ey.n0(root),
                () -> sharedState).zzb();
        assertSame(shared, built.in[2]);
        assertSame(sharedState, built.in[6]);
        dz0 source = appOpen.K0.zzb();
        assertTrue(source.in[0] instanceof zy0);
        assertSame(root.j(), source.in[1]);
        assertSame(d.d.b.e.a.a0.t.a(), ey.Q(root).zzb());
    }

    @Test
    public void memoisingAndLazyProvidersMakeOneValue() {
        AtomicInteger made = new AtomicInteger();
        ok2<Object> counting = () -> {
            made.incrementAndGet();
            return new Object();
        };
        ok2<Object> memo = dk2.a(counting);
        assertSame(memo.zzb(), memo.zzb());
        assertEquals(1, made.get());
        // dk2.b passes a dk2 through, so the memoised value comes back with no new call.
        assertSame(memo.zzb(), dk2.b(memo).zzb());
        yj2<Object> lazy = dk2.b(counting);
        // Wrapping makes nothing yet; the count reaches 2 only on the first zzb() and stays there.
        assertEquals(1, made.get());
        assertSame(lazy.zzb(), lazy.zzb());
        assertEquals(2, made.get());
    }

    @Test
    public void instancesSetsAndMapsComeFromTheirProviders() {
        assertNull(fk2.b(null).zzb());
        assertThrows(NullPointerException.class, () -> fk2.a(null));
        assertThrows(NullPointerException.class, () -> jk2.b(null));
        // Two element providers and one collection provider match the presizes 2 and 1; "b" comes
        // from both kinds and appears once.
        ok2<Set<String>> set = mk2.<String>a(2, 1).a(fk2.a("a")).b(fk2.a(Set.of("b", "c"))).a(fk2.a("b")).c();
        assertEquals(Set.of("a", "b", "c"), set.zzb());
        Map<String, String> map = ik2.<String, String>b(2).a("x", fk2.a("1")).a("y", fk2.a("2")).b().zzb();
        assertEquals(Map.of("x", "1", "y", "2"), map);
    }
}
