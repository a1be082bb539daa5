/*
 * Builds a graph of provider objects for loading app open ads, then turns it into a loader on
 * request. The constructor stores its module arguments and the parent component ey, and creates
 * every provider field from the parent's providers and from fields assigned above it, grouping
 * some into keyed maps and sets. a() resolves values from those providers, also constructs many
 * objects inline, and feeds them all into one m50.a call that returns the loader. b() hands this
 * component to a child cx, and the static accessors return single provider fields so other classes
 * can read the graph.
 */
package d.d.b.e.h.a;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzbbq;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Dependency-injection component that wires the providers used to load app open ads.
 */
public final class dx extends i10 {
    /**
     * Parent component; every ey.X(...) lookup in the constructor and in a() reads a provider from
     * it.
     */
    public final ey a2;
    /**
     * Module objects kept from the constructor so a() and the small getters can build values
     * directly; a feeds every v70.b, s70.b and u70 use, and e backs f(), the network providers and
     * the listener set in a().
     */
    public final q70 a;
    public final km1 b;
    public final tj1 c;
    public final ui1 d;
    public final jd0 e;
    /**
     * Context provider built from contextModule and the parent; h, j, R, j0 and many signal
     * providers take it.
     */
    public final ok2<Context> f;
    public final ok2<ko> g;
    public final ok2<qn1> h;
    public final ok2<bf0<i80>> i;
    public final ok2<String> j;
    public final ok2<String> k;
    public final ok2<uy2> l;
    public final ok2<tj1> m;
    public final ok2<vq0> n;
    public final ok2<bf0<i80>> o;
    public final ok2<vr0> p;
    public final ok2<mr0> q;
    public final ok2<zq1> r;
    public final ok2<ny0> s;
    public final ok2<bf0<i80>> t;
    public final ok2<vs0> u;
    public final ok2<Set<bf0<i80>>> v;
    public final ok2<Set<bf0<i80>>> w;
    public final ok2<qm1> x;
    public final ok2<hu0> y;
    public final ok2<bf0<i80>> z;
    public final ok2<hr0> A;
    public final ok2<hr0> B;
    public final ok2<Map<jq1, hr0>> C;
    public final ok2<ir0> D;
    public final ok2<Set<bf0<rq1>>> E;
    public final ok2 F;
    public final ok2<cs0> G;
    public final ok2 H;
    public final ok2<uy0> I;
    public final ok2<bf0<rq1>> J;
    public final ok2<Set<bf0<rq1>>> K;
    public final ok2<hz0> L;
    public final ok2<kz0> M;
    public final ok2<bf0<rq1>> N;
    public final ok2<Set<bf0<rq1>>> O;
    public final ok2 P;
    public final ok2<qq1> Q;
    public final ok2<Context> R;
    public final ok2<ApplicationInfo> S;
    public final ok2<PackageInfo> T;
    public final ok2<t12<String>> U;
    public final ok2<d.d.b.e.a.a0.b.a1> V;
    public final ok2<bo> W;
    public final ok2<u50> X;
    public final ok2<String> Y;
    public final ok2<ja1> Z;
    public final ok2<l91> a0;
    public final ok2<d91> b0;
    public final ok2<Set<String>> c0;
    public final ok2<rc1> d0;
    public final ok2<t91> e0;
    public final ok2<mb1> f0;
    public final ok2 g0;
    public final ok2<Bundle> h0;
    public final ok2<zc1> i0;
    public final ok2<jb1> j0;
    public final ok2<wc1> k0;
    public final ok2<wd1> l0;
    public final ok2<aa1> m0;
    public final ok2<ma1> n0;
    public final ok2<t12<String>> o0;
    public final ok2<i91> p0;
    public final ok2<sd1> q0;
    public final ok2<pe1> r0;
    public final ok2<cc1> s0;
    public final ok2<od1> t0;
    public final ok2<qb1> u0;
    public final ok2<gc1> v0;
    public final ok2<ga1> w0;
    public final ok2<s61> x0;
    public final ok2<kd1> y0;
    public final ok2<ae1> z0;
    public final ok2<ui1> A0;
    public final ok2<ua1> B0;
    public final ok2<String> C0;
    public final ok2<cd1> D0;
    public final ok2<za1> E0;
    public final ok2<yb1> F0;
    public final ok2<Set<de1<? extends ce1<Bundle>>>> G0;
    public final ok2<he1<Bundle>> H0;
    public final ok2<k70> I0;
    public final ok2<zy0> J0;
    public final ok2<dz0> K0;
    public final ok2<oz0> L0;
    public final ok2<fz0> M0;
    public final ok2<bf0<i80>> N0;
    public final ok2<Set<bf0<i80>>> O0;
    public final ok2<h80> P0;
    public final ok2<kz> Q0;
    public final ok2<h41> R0;
    public final ok2<v01> S0;
    public final ok2<g41> T0;
    public final ok2<lm1> U0;
    public final ok2<qr1> V0;
    public final ok2<i10> W0;
    public final ok2<o4> X0;
    public final ok2<ta0> Y0;
    public final ok2<hp0> Z0;
    public final ok2<j11> a1;
    public final ok2<Map<String, q01<o10>>> b1;
    public final ok2<j40<o10>> c1;
    public final ok2<bf0<cd0>> d1;
    public final ok2<bf0<cd0>> e1;
    public final ok2<Set<bf0<cd0>>> f1;
    public final ok2<ad0> g1;
    public final ok2<dy0> h1;
    public final ok2<nw0> i1;
    public final ok2<hv0> j1;
    public final ok2<gw0> k1;
    public final ok2<bf0<ya0>> l1;
    public final ok2<v60> m1;
    public final ok2<bf0<ya0>> n1;
    public final ok2<bf0<ya0>> o1;
    public final ok2 p1;
    public final ok2<bf0<ya0>> q1;
    public final ok2<Set<bf0<y80>>> r1;
    public final ok2<Set<bf0<y80>>> s1;
    public final ok2<bf0<f80>> t1;
    public final ok2<Set<bf0<f80>>> u1;
    public final ok2<Set<bf0<f80>>> v1;
    public final ok2<bf0<p23>> w1;
    public final ok2<bf0<p23>> x1;
    public final ok2<Set<bf0<p23>>> y1;
    public final ok2<Set<bf0<p23>>> z1;
    public final ok2<bf0<x80>> A1;
    public final ok2<bf0<x80>> B1;
    public final ok2<Set<bf0<x80>>> C1;
    public final ok2<Set<bf0<x80>>> D1;
    public final ok2<Set<bf0<pa0>>> E1;
    public final ok2<Set<bf0<jf0>>> F1;
    public final ok2<bf0<s90>> G1;
    public final ok2<bf0<s90>> H1;
    public final ok2<bf0<s90>> I1;
    public final ok2<Set<bf0<s90>>> J1;
    public final ok2<Set<bf0<s90>>> K1;
    public final ok2<Set<bf0<s90>>> L1;
    public final ok2<bf0<s90>> M1;
    public final ok2<Set<bf0<ea0>>> N1;
    public final ok2<Set<bf0<tn2>>> O1;
    public final ok2<Set<bf0<tn2>>> P1;
    public final ok2<Set<bf0<tn2>>> Q1;
    public final ok2<sc0> R1;
    public final ok2<Set<bf0<d.d.b.e.a.a0.a.r>>> S1;
    public final ok2<Set<bf0<d.d.b.e.a.t.a>>> T1;
    public final ok2<Set<bf0<t80>>> U1;
    public final ok2<Set<bf0<eu1>>> V1;
    public final ok2<Set<bf0<eu1>>> W1;
    public final ok2<y90> X1;
    public final ok2<Set<bf0<bw2>>> Y1;
    public final ok2<Set<bf0<lc0>>> Z1;

    public dx(ey component, n50 listenerModule, on1 requestModule, x60 adViewModule, ms0 listenerSetModule, jd0 network, q70 appContext, sn1 contextModule, km1 consentState, tj1 clock, ui1 uiHolder, sw appOpenModule) {
        super();
        // Stored first; from the V assignment on, the constructor reads the parent through a2,
        // which holds the same object as the component argument.
        a2 = component;
        this.a = appContext;
        this.b = consentState;
        this.c = clock;
        this.d = uiHolder;
        this.e = network;
        // Providers are assigned in dependency order: each takes only parent providers and fields
        // set on earlier lines, so moving an assignment above one it reads would hand it an
        // unassigned field.
        f = new un1(contextModule, ey.U(component));
        g = new vn1(contextModule, ey.F(component));
        h = dk2.a(new rn1(f, g));
        i = new pn1(requestModule, h);
        j = new vv0(f);
        this.k = dk2.a(yv0.a());
        // l is built from five inputs and is shared by n, D and Z0, so all three see the same
        // source.
        l = dk2.a(new eq0(ey.U(component), j, ey.V(component), k10.a(), this.k));
        // The clock module is wrapped so it can be passed like the other providers; n and l0 both
        // take m.
        this.m = fk2.b(clock);
        this.n = dk2.a(new wq0(l, this.m));
        o = dk2.a(new gq0(this.n, lp1.a()));
        p = dk2.a(new wr0(ey.W(component), g));
        q = dk2.a(new nr0(p, ey.W(component)));
        r = dk2.a(new zv0(this.k));
        s = dk2.a(new oy0(r, ey.X(component), g));
        t = dk2.a(new pr0(q, lp1.a(), s));
        u = dk2.a(new ws0(ey.Y(component), ey.Z(component)));
        v = new os0(listenerSetModule, u, lp1.a());
        w = new qd0(network);
        this.x = new v70(appContext);
        y = dk2.a(new ku0(ey.G(component), this.x));
        z = new ju0(y, lp1.a());
        A = dk2.a(mq0.a());
        B = dk2.a(oq0.a());
        // A map with exactly two keys, SIGNALS and RENDERER, matching the count of 2; D pairs it
        // with l.
        hk2 mapBuilder = ik2.b(2);
        mapBuilder.a(jq1.SIGNALS, A);
        mapBuilder.a(jq1.RENDERER, B);
        C = mapBuilder.b();
        D = new jr0(l, C);
        E = dk2.a(new qq0(lp1.a(), D));
        // Single-member set holding ur0.a(); G reads it as F alongside p and a parent provider.
        lk2 setBuilder = mk2.a(1, 0);
        setBuilder.a(ur0.a());
        F = setBuilder.c();
        G = dk2.a(new ds0(p, F, ey.M(component)));
        setBuilder = mk2.a(1, 0);
        setBuilder.a(sy0.a());
        H = setBuilder.c();
        I = dk2.a(new vy0(H, r));
        J = dk2.a(new sr0(G, lp1.a(), I));
        K = new us0(listenerSetModule, u, lp1.a());
        L = dk2.a(jz0.a());
        M = new lz0(L);
        N = dk2.a(new yy0(M, lp1.a()));
        // In every set builder here the first count given to mk2.a equals the number of a calls
        // that follow and the second the number of b calls; here a(J), a(N), b(E), b(K). Keep them
        // in step when adding members.
        setBuilder = mk2.a(2, 2);
        setBuilder.b(E);
        setBuilder.a(J);
        setBuilder.b(K);
        setBuilder.a(N);
        O = setBuilder.c();
        P = new tq1(O);
        // Q wraps P, the set built from E, J, K and N; U, I0 and the renderer loader in a() all
        // read Q.
        Q = dk2.a(new sq1(lp1.a(), ey.I(component), P));
        R = dk2.a(new r70(appContext, f));
        S = new pv0(R);
        T = dk2.a(new uv0(R, S));
        U = dk2.a(new nv0(Q, R));
        V = new tn1(contextModule, ey.F(a2));
        W = dk2.a(new t50(ey.M(a2), g, this.x));
        X = dk2.a(new v50(ey.M(a2), W));
        Y = new t70(appContext, X);
        // Z combines Y, which depends on X, with the parent provider K, X itself, h and x; a()
        // builds the same five-argument ja1 inline.
        Z = new ka1(Y, ey.K(a2), X, h, this.x);
        a0 = new n91(ey.L(a2), this.x, f, ey.F(a2));
        b0 = new f91(ey.M(a2), this.x);
        setBuilder = mk2.a(1, 0);
        setBuilder.a(m10.a());
        c0 = setBuilder.c();
        d0 = new tc1(ey.J(a2), f, c0);
        e0 = new y91(ey.J(a2), ey.N(a2), ey.O(a2), ey.P(a2));
        f0 = new ob1(R, lp1.a());
        g0 = new q91(c0);
        h0 = new s70(appContext);
        i0 = new bd1(lp1.a(), h0);
        j0 = new kb1(f, lp1.a());
        this.k0 = new xc1(S, T);
        this.l0 = new xd1(this.m);
        m0 = new da1(lp1.a(), this.x, ey.V(a2), g);
        this.n0 = new oa1(lp1.a(), f);
        o0 = dk2.a(new mv0(ey.b0(a2), f, lp1.a()));
        this.p0 = new j91(o0, lp1.a());
        this.q0 = new ud1(lp1.a(), f, ey.V(a2));
        this.r0 = new qe1(lp1.a(), f);
        this.s0 = new ec1(lp1.a());
        this.t0 = new qd1(ey.Q(a2), lp1.a(), f);
        this.u0 = new sb1(lp1.a());
        this.v0 = new ic1(lp1.a(), ey.E(a2));
        this.w0 = new ha1(lp1.a(), ey.F(a2));
        x0 = dk2.a(new t61(ey.N(a2)));
        this.y0 = new md1(lp1.a(), ey.I(a2), m10.a(), ey.R(a2), R, this.x, x0);
        this.z0 = new be1(lp1.a(), f);
        A0 = fk2.b(uiHolder);
        B0 = new va1(A0);
        C0 = dk2.a(tv0.a());
        D0 = new fd1(this.k, C0);
        E0 = new bb1(lp1.a(), ey.S(a2), this.x, m10.a());
        F0 = new ac1(ey.J(a2), ey.G(a2));
        // 29 signal sources in a fixed order, two of them taken straight from the parent (L and
        // T). a() builds the same 29 inline in the same order, six named values then a 23-slot
        // array, so a source added or removed here needs the matching change there.
        setBuilder = mk2.a(29, 0);
        setBuilder.a(Z);
        setBuilder.a(a0);
        setBuilder.a(b0);
        setBuilder.a(d0);
        setBuilder.a(e0);
        setBuilder.a(f0);
        setBuilder.a(g0);
        setBuilder.a(i0);
        setBuilder.a(j0);
        setBuilder.a(k0);
        setBuilder.a(l0);
        setBuilder.a(m0);
        setBuilder.a(n0);
        setBuilder.a(p0);
        setBuilder.a(q0);
        setBuilder.a(ey.L(a2));
        setBuilder.a(r0);
        setBuilder.a(ey.T(a2));
        setBuilder.a(s0);
        setBuilder.a(t0);
        setBuilder.a(u0);
        setBuilder.a(v0);
        setBuilder.a(w0);
        setBuilder.a(y0);
        setBuilder.a(z0);
        setBuilder.a(B0);
        setBuilder.a(D0);
        setBuilder.a(E0);
        setBuilder.a(F0);
        G0 = setBuilder.c();
        // H0 combines lp1.a() with the 29-source set; a() builds the same he1 type inline from the
        // shared executor and its own 29-source list.
        H0 = new ie1<>(lp1.a(), G0);
        // I0 takes ten providers; a() passes ten values to k70 in the same slot order, with H0's
        // place taken by the inline collector.
        I0 = new l70(Q, ey.V(a2), S, j, rv0.a(), T, U, V, this.k, H0);
        J0 = new az0(f);
        K0 = new ez0(J0, ey.c0(a2));
        L0 = new pz0(f, I0, L, K0, V);
        // M0 sits over L0, which reads I0, L, K0 and V, so the request-info chain above must exist
        // before it; N0 and M1 both read M0.
        M0 = dk2.a(new gz0(L0, V));
        N0 = dk2.a(new wy0(M0, lp1.a()));
        // Six single contributions and two set contributions (v and w) form O0; P0 combines the
        // network module with O0, and zzb() returns P0's value.
        setBuilder = mk2.a(6, 2);
        setBuilder.a(ey.d0(a2));
        setBuilder.a(i);
        setBuilder.a(o);
        setBuilder.a(t);
        setBuilder.b(v);
        setBuilder.b(w);
        setBuilder.a(z);
        setBuilder.a(N0);
        O0 = setBuilder.c();
        P0 = dk2.a(new kd0(network, O0));
        Q0 = dk2.a(new lz(V));
        R0 = new i41(ey.e0(a2), ey.f0(a2), ey.g0(a2), ey.X(a2));
        S0 = dk2.a(x01.a());
        // S0 is created once and shared: T0 takes it here, and a() passes its value both to the
        // renderer loader and as the last m50.a argument.
        T0 = dk2.a(new ge0(network, ey.M(a2), R0, S0));
        U0 = new u70(appContext);
        V0 = dk2.a(new rr1(T0, ey.V(a2), Y, ey.K(a2), R, U0, ey.M(a2), ey.b0(a2)));
        // W0 wraps this component itself, so a1, and through the b1 map the renderer provider c1,
        // can reach the component that owns them.
        W0 = fk2.a(this);
        X0 = dk2.a(new p4(f, ey.I(a2), ey.h0(a2)));
        Y0 = new g70(ey.u0(a2));
        Z0 = dk2.a(new jp0(uy.a(), R, ey.b0(a2), X0, ey.V(a2), ey.i0(a2), l, Y0));
        a1 = new k11(W0, R, ey.j0(a2), Z0);
        // One-entry map keyed by the string "FirstPartyRendererAppOpen" with value a1; c1 wraps it
        // and a() passes c1's value to the renderer loader.
        mapBuilder = ik2.b(1);
        mapBuilder.a("FirstPartyRendererAppOpen", a1);
        b1 = mapBuilder.b();
        c1 = dk2.a(new l40<>(b1));
        d1 = new s50(listenerModule, X);
        e1 = dk2.a(new iq0(this.n, lp1.a()));
        setBuilder = mk2.a(2, 0);
        setBuilder.a(d1);
        setBuilder.a(e1);
        f1 = setBuilder.c();
        g1 = dk2.a(new bd0(f1));
        // h1 is built only from parent providers and two constants; j1 reads it, and a() hands it
        // to the signal collector through dk2.b.
        h1 = new ey0(ey.U(a2), ey.j0(a2), pw.a(), ey.l0(a2), ey.m0(a2), ey.n0(a2), lw.a());
        i1 = new wv0(R);
        j1 = new iv0(pp1.a(), lp1.a(), i1, h1);
        k1 = new hw0(this.x, j1, lp1.a(), ey.I(a2), L);
        l1 = dk2.a(new kq0(this.n, lp1.a()));
        this.m1 = dk2.a(new w60(f, this.x, ey.V(a2), V, ey.O(a2)));
        n1 = dk2.a(new z60(adViewModule, this.m1));
        o1 = dk2.a(new or0(q, lp1.a(), s));
        // From here down, each listener kind gets sources from listenerModule with X, from n, from
        // the network module, and from listenerSetModule with u; many of these fields are read
        // only through the static accessors.
        p1 = new yw0(f, ey.Q(a2));
        q1 = dk2.a(new ov0(p1, lp1.a()));
        r1 = new ps0(listenerSetModule, u, lp1.a());
        s1 = new ld0(network);
        t1 = new p50(listenerModule, X);
        u1 = new ns0(listenerSetModule, u, lp1.a());
        v1 = new td0(network);
        w1 = new o50(listenerModule, X);
        x1 = dk2.a(new fq0(this.n, lp1.a()));
        y1 = new ss0(listenerSetModule, u, lp1.a());
        z1 = new pd0(network);
        A1 = new q50(listenerModule, X);
        B1 = dk2.a(new hq0(this.n, lp1.a()));
        C1 = new ts0(listenerSetModule, u, lp1.a());
        D1 = new sd0(network);
        E1 = new yd0(network);
        F1 = new ce0(network);
        G1 = dk2.a(new r50(listenerModule, X));
        H1 = dk2.a(new jq0(this.n, lp1.a()));
        I1 = dk2.a(new rr0(q, lp1.a(), s));
        J1 = new qs0(listenerSetModule, u, lp1.a());
        K1 = new ud0(network);
        L1 = new md0(network);
        M1 = dk2.a(new xy0(M0, lp1.a()));
        N1 = new xd0(network);
        O1 = new rs0(listenerSetModule, u, lp1.a());
        P1 = new zd0(network);
        // Q1 gathers only the set contributions O1 and P1, and R1 is built over it.
        setBuilder = mk2.a(0, 2);
        setBuilder.b(O1);
        setBuilder.b(P1);
        Q1 = setBuilder.c();
        R1 = dk2.a(new tc0(Q1));
        S1 = new nd0(network);
        T1 = new he0(network);
        U1 = new rd0(network);
        V1 = new wd0(network);
        // W1 holds the single set contribution V1, and X1 is built over it.
        setBuilder = mk2.a(0, 1);
        setBuilder.b(V1);
        W1 = setBuilder.c();
        X1 = dk2.a(new z90(W1));
        Y1 = new be0(network);
        Z1 = new od0(network);
    }

    /**
     * Resolves y's listener and pairs it with the shared executor gp.a; a() builds the same pair
     * inline just before its last listener.
     */
    public static bf0 y(dx component) {
        hu0 listener = component.y.zzb();
        u12 executor = gp.a;
        jk2.b(executor);
        return new bf0<>(listener, executor);
    }

    /**
     * Assembles the app open ad loader from the wired providers.
     */
    @Override
    public final l50<o10> a() {
        // Builds the m50.a arguments in order: ad context, request clock, JS interface, command
        // handlers, renderer loader, event listeners, signal collector, request info, then the
        // network/listener wrapper, with consent state b in between.
        Context context = u();
        zzbbq clientInfo = ey.C(this.a2).c();
        jk2.b(clientInfo);
        qm1 clock = v70.b(this.a);
        // gp.a is read once and reused by every executor-taking constructor below and by the final
        // m50.a call.
        u12 executor = gp.a;
        jk2.b(executor);
        lw0 adContext = new lw0(context, clientInfo, clock, executor);
        qm1 requestClock = v70.b(this.a);
        qq1 jsInterface = Q.zzb();
        // The setAppMeasurementNPA handler is built apart from the seven in handlerBuilder, and
        // hz.a receives both.
        qy1 npaHandler = qy1.a("setAppMeasurementNPA", tz.a(ey.D(this.a2)));
        // The capacity 7 matches the seven a calls below, each keyed by a command string.
        py1 handlerBuilder = qy1.b(7);
        handlerBuilder.a("setCookie", new uz(R.zzb()));
        handlerBuilder.a("setRenderInBrowser", new qz((xl1) ey.E(this.a2).zzb()));
        handlerBuilder.a("contentUrlOptedOutSetting", Q0.zzb());
        handlerBuilder.a("contentVerticalOptedOutSetting", new mz(v()));
        handlerBuilder.a("setAppMeasurementConsentConfig", new pz(u()));
        handlerBuilder.a("setInspectorGesture", oz.a((ru0) ey.G(this.a2).zzb()));
        handlerBuilder.a("setTestMode", wz.a((ru0) ey.G(this.a2).zzb()));
        gz commandHandlers = hz.a(npaHandler, handlerBuilder.b());
        jk2.b(executor);
        // Nine values, two of them cast from parent providers; the same executor gp.a is passed
        // here as the seventh argument.
        k41 rendererLoader = new k41<>(Q.zzb(), T0.zzb(), P0.zzb(), V0.zzb(), (tr1) ey.H(this.a2).zzb(), c1.zzb(), executor, (ScheduledExecutorService) ey.I(this.a2).zzb(), S0.zzb());
        ad0 eventListeners = g1.zzb();
        jk2.b(executor);
        Context moduleContext = ey.C(this.a2).a();
        jk2.b(moduleContext);
        // h1 is handed over through dk2.b rather than resolved here, unlike the other arguments.
        mx0 signalCollector = new mx0(executor, new ww0(moduleContext), dk2.b(h1));
        qq1 requestJsInterface = Q.zzb();
        zzbbq requestClientInfo = ey.C(this.a2).c();
        jk2.b(requestClientInfo);
        ApplicationInfo applicationInfo = w();
        String packageName = u().getPackageName();
        jk2.b(packageName);
        List<String> flagValues = o3.c();
        PackageInfo packageInfo = T.zzb();
        yj2 testDeviceIds = dk2.b(U);
        d.d.b.e.a.a0.b.a1 adState = v();
        String timeString = this.k.zzb();
        jk2.b(executor);
        // The publisher id comes from X's value and is checked before ja1 receives it; ja1 also
        // takes X's value directly.
        String publisherId = X.zzb().s();
        jk2.b(publisherId);
        ja1 publisherSignal = new ja1(publisherId, (String) ey.K(this.a2).zzb(), X.zzb(), this.h.zzb(), v70.b(this.a));
        l91 packageSignal = new l91((xa1) ey.L(this.a2).zzb(), v70.b(this.a), u(), (go) ey.F(this.a2).zzb());
        d91 timeSignal = f91.a((d.d.b.e.e.o.e) ey.M(this.a2).zzb(), v70.b(this.a));
        rc1 formatSignal = new rc1((u12) ey.J(this.a2).zzb(), u(), sy1.m("app_open_ad"));
        t91 deviceSignal = new t91((u12) ey.J(this.a2).zzb(), (vp0) ey.N(this.a2).zzb(), (bu0) ey.O(this.a2).zzb(), (v91) ey.P(this.a2).zzb());
        jk2.b(executor);
        mb1 contextSignal = new mb1(R.zzb(), executor);
        // Slots 0 to 22 are filled in the order G0 lists its members after the first six, so each
        // index must keep its source for the two lists to match.
        de1[] signals = new de1[23];
        // The string "app_open_ad" reaches four sources: q91 and rc1 through sy1.m, and kd1 and
        // za1 as a plain argument.
        signals[0] = q91.a(sy1.m("app_open_ad"));
        jk2.b(executor);
        signals[1] = new zc1(executor, s70.b(this.a));
        jk2.b(executor);
        signals[2] = kb1.a(u(), executor);
        signals[3] = xc1.a(w(), T.zzb());
        signals[4] = xd1.a(c);
        jk2.b(executor);
        qm1 signalClock = v70.b(this.a);
        zzbbq signalClientInfo = ey.C(this.a2).c();
        jk2.b(signalClientInfo);
        signals[5] = new aa1(executor, signalClock, signalClientInfo, ((go) ey.F(this.a2).zzb()).o());
        jk2.b(executor);
        signals[6] = new ma1(executor, u());
        jk2.b(executor);
        signals[7] = new i91(o0.zzb(), executor);
        jk2.b(executor);
        Context sdkContext = u();
        zzbbq sdkClientInfo = ey.C(this.a2).c();
        jk2.b(sdkClientInfo);
        signals[8] = new sd1(executor, sdkContext, sdkClientInfo);
        signals[9] = (de1) ey.L(this.a2).zzb();
        jk2.b(executor);
        signals[10] = new pe1(executor, u());
        signals[11] = (de1) ey.T(this.a2).zzb();
        jk2.b(executor);
        signals[12] = new cc1(executor);
        jk2.b(executor);
        signals[13] = new od1((dn) ey.Q(this.a2).zzb(), executor, u());
        jk2.b(executor);
        signals[14] = new qb1(executor);
        jk2.b(executor);
        signals[15] = new gc1(executor, (xl1) ey.E(this.a2).zzb());
        jk2.b(executor);
        signals[16] = ha1.a(executor, (go) ey.F(this.a2).zzb());
        jk2.b(executor);
        signals[17] = new kd1(executor, (ScheduledExecutorService) ey.I(this.a2).zzb(), "app_open_ad", (x61) ey.R(this.a2).zzb(), R.zzb(), v70.b(this.a), x0.zzb());
        jk2.b(executor);
        signals[18] = be1.a(executor, u());
        signals[19] = va1.a(d);
        signals[20] = fd1.a(this.k.zzb(), C0.zzb());
        jk2.b(executor);
        signals[21] = new za1(executor, (aq0) ey.S(this.a2).zzb(), v70.b(this.a), "app_open_ad");
        signals[22] = ac1.a((u12) ey.J(this.a2).zzb(), (ru0) ey.G(this.a2).zzb());
        // Six named sources plus the 23 array slots give 29, the same count and order as G0.
        sy1 signalSet = sy1.n(publisherSignal, packageSignal, timeSignal, formatSignal, deviceSignal, contextSignal, signals);
        he1 bundleCollector = new he1<>(executor, signalSet);
        // Ten values in the same order as the ten providers given to l70 for I0, the provider of
        // k70 in the constructor.
        k70 requestInfo = new k70(requestJsInterface, requestClientInfo, applicationInfo, packageName, flagValues, packageInfo, testDeviceIds, adState, timeString, bundleCollector);
        jk2.b(executor);
        // The "Network" handler is backed by k1, which reads j1, x, L and a parent provider.
        qy1 networkHandler = qy1.a("Network", this.k1);
        jk2.b(executor);
        // Six single listeners are added with f and two groups with g: the set from ms0.e over u's
        // value and the set from the network module.
        ry1 listenerBuilder = sy1.t(8);
        listenerBuilder.f(n50.a(X.zzb()));
        listenerBuilder.f(l1.zzb());
        listenerBuilder.f(n1.zzb());
        listenerBuilder.f(this.o1.zzb());
        jk2.b(executor);
        Set<bf0<ya0>> listenerSet = ms0.e(this.u.zzb(), executor);
        jk2.b(listenerSet);
        listenerBuilder.g(listenerSet);
        listenerBuilder.g(e.k());
        jk2.b(executor);
        // The same listener and executor pair that y(this) returns.
        listenerBuilder.f(new bf0<>(y.zzb(), executor));
        listenerBuilder.f(q1.zzb());
        // The final wrapper bx0 bundles the "Network" handler, the executor and an xa0 over the
        // eight listener contributions; S0's value goes last.
        return m50.a(adContext, requestClock, jsInterface, commandHandlers, rendererLoader, eventListeners, this.b, signalCollector, requestInfo, executor, new bx0(networkHandler, executor, new xa0(listenerBuilder.h())), S0.zzb());
    }

    @Override
    public final b10 b(x40 module, c10 config) {
        // Creates the child cx over this component with the given module and config; the fourth
        // argument is always null here.
        return new cx(this, module, config, null);
    }

    @Override
    public final kj1 f() {
        // Delegates to the network module stored in e.
        return e.n();
    }

    public final Context u() {
        // The Context comes from the parent's ey.C and is checked before return; a() calls this
        // for most of its Context arguments.
        Context context = ey.C(a2).a();
        jk2.b(context);
        return context;
    }

    public final d.d.b.e.a.a0.b.a1 v() {
        // Reads the parent's F provider, casts its value to go and returns l() from it.
        return ((go) ey.F(a2).zzb()).l();
    }

    public final ApplicationInfo w() {
        // Unlike u(), takes the Context from this component's R provider and returns its
        // application info after the check.
        ApplicationInfo applicationInfo = R.zzb().getApplicationInfo();
        jk2.b(applicationInfo);
        return applicationInfo;
    }

    @Override
    public final qm1 zza() {
        // Computed by the same v70.b(a) call that a() uses for its qm1 arguments.
        return v70.b(a);
    }

    @Override
    public final h80 zzb() {
        // Returns the value of P0, the network module combined with the eight-part listener set
        // O0.
        return P0.zzb();
    }

    /**
     * Each static accessor returns one provider field unchanged, but the accessor letters do not
     * follow the field names (J returns k, x returns S0), so check the body before using one.
     */
    public static ok2 A(dx component) {
        return component.R;
    }

    public static ok2 B(dx component) {
        return component.f;
    }

    public static ok2 C(dx component) {
        return component.s1;
    }

    public static ok2 D(dx component) {
        return component.r1;
    }

    public static ok2 E(dx component) {
        return component.V0;
    }

    public static ok2 F(dx component) {
        return component.X0;
    }

    public static ok2 G(dx component) {
        return component.v1;
    }

    public static ok2 H(dx component) {
        return component.u1;
    }

    public static ok2 I(dx component) {
        return component.t1;
    }

    public static ok2 J(dx component) {
        return component.k;
    }

    public static ok2 K(dx component) {
        return component.z1;
    }

    public static ok2 L(dx component) {
        return component.y1;
    }

    public static ok2 M(dx component) {
        return component.x1;
    }

    public static ok2 N(dx component) {
        return component.w1;
    }

    public static ok2 O(dx component) {
        return component.E1;
    }

    public static ok2 P(dx component) {
        return component.D1;
    }

    public static ok2 Q(dx component) {
        return component.C1;
    }

    public static ok2 R(dx component) {
        return component.B1;
    }

    public static ok2 c(dx component) {
        return component.A1;
    }

    public static ok2 d(dx component) {
        return component.F1;
    }

    public static ok2 e(dx component) {
        return component.N1;
    }

    public static ok2 g(dx component) {
        return component.M1;
    }

    public static ok2 h(dx component) {
        return component.L1;
    }

    public static ok2 i(dx component) {
        return component.K1;
    }

    public static ok2 j(dx component) {
        return component.J1;
    }

    public static ok2 k(dx component) {
        return component.I1;
    }

    public static ok2 l(dx component) {
        return component.H1;
    }

    public static ok2 m(dx component) {
        return component.G1;
    }

    public static ok2 n(dx component) {
        return component.S1;
    }

    public static ok2 o(dx component) {
        return component.T1;
    }

    public static ok2 p(dx component) {
        return component.U1;
    }

    public static ok2 q(dx component) {
        return component.Y1;
    }

    public static ok2 r(dx component) {
        return component.Z1;
    }

    public static ok2 s(dx component) {
        return component.X1;
    }

    public static ok2 t(dx component) {
        return component.R1;
    }

    public static ok2 x(dx component) {
        return component.S0;
    }

    /**
     * Returns the network module itself rather than a provider.
     */
    public static jd0 z(dx component) {
        return component.e;
    }
}
