/*
 * Builds a large graph of providers for one component and serves objects from it. The constructor
 * creates each provider from the module arguments and from providers made earlier, so a provider
 * must be assigned before any later factory that takes it; moving a line above its inputs would
 * pass a null. The overridden methods either return the zzb() value of one stored provider or
 * create a new child object that receives this component. The static accessors hand the stored
 * provider objects to other classes, which can then call zzb() on them later.
 */
package d.d.b.e.h.a;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbbq;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class ey extends rv {
    public final uv b;
    public final ok2<String> c;
    public final ok2<ap> d;
    public final ok2<xq1> e;
    public final ok2<xq1> f;
    public final ok2<Context> g;
    public final ok2<zzbbq> h;
    public final ok2<ir1> i;
    public final ok2<gr1> j;
    public final ok2<or1> k;
    public final ok2<ThreadFactory> l;
    public final ok2<ScheduledExecutorService> m;
    public final ok2<ar1> n;
    public final ok2<Executor> o;
    public final ok2<u12> p;
    public final ok2<d.d.b.e.e.o.e> q;
    public final ok2<sp0> r;
    public final ok2<vp0> s;
    public final ok2<s01<gn1, o21>> t;
    public final ok2<x61> u;
    public final ok2<WeakReference<Context>> v;
    public final ok2<String> w;
    public final ok2<es0> x;
    public final ok2<is0> y;
    public final ok2<py0> z;
    public final ok2<Set<bf0<pe0>>> A;
    public final ok2<Set<bf0<pe0>>> B;
    public final ok2<ne0> C;
    public final ok2<bu0> D;
    public final ok2<dn> E;
    public final ok2<aq0> F;
    public final ok2<bv0> G;
    public final ok2<dv0> H;
    public final ok2<fu0> I;
    public final ok2<nu0> J;
    public final ok2<ru0> K;
    public final ok2<ny> L;
    public final ok2<rv> M;
    public final ok2<zk2> N;
    public final ok2<d.d.b.e.a.a0.c> O;
    public final ok2<e01> P;
    public final ok2<tr1> Q;
    public final ok2<zr0> R;
    public final ok2<zn0> S;
    public final ok2<hn1<bo0>> T;
    public final ok2<d.d.b.e.a.e0.a.t> U;
    public final ok2<m01> V;
    public final ok2<bf0<i80>> W;
    public final ok2<go> X;
    public final ok2<ks0> Y;
    public final ok2<u12> Z;
    public final ok2 a0;
    public final ok2<xa1<je1>> b0;
    public final ok2<v91> c0;
    public final ok2<qa1> d0;
    public final ok2<xa1<ra1>> e0;
    public final ok2<xl1> f0;
    public final ok2<cn1> g0;
    public final ok2<q4> h0;
    public final ok2<s01<gn1, n21>> i0;
    public final ok2<fz> j0;
    public final ok2<ak> k0;
    public final ok2<HashMap<String, ay0>> l0;
    public final ok2<ii> m0;
    public final ok2<ld> n0;
    public final ok2<bf0<s90>> o0;
    public final ok2<xl> p0;
    public final ok2<ta0> q0;
    public final ok2<xn1> r0;
    public final ok2<po1> s0;
    public final ok2<vu1> t0;
    public final ok2<dw2> u0;
    public final ok2 v0;

    /**
     * Each factory receives the fields it depends on at the moment it is built, so the order of
     * assignments below is the dependency order. Of the module arguments, only module, adsModule,
     * networkModule, pipelineModule and clockModule reach a factory.
     */
    public ey(uv module, gy adsModule, uq1 networkModule, py pipelineModule, mn1 clockModule, sw storageModule) {
        this.b = module;
        // The chain starts from module: c feeds d, d feeds e, and e is then wrapped by dk2.a into
        // f, which j uses instead of e.
        c = dk2.a(new ew(module));
        d = nk2.a(new ty(c));
        e = new yq1(lp1.a(), d);
        f = dk2.a(e);
        g = new wv(module);
        this.h = new fw(module);
        // i combines the context provider g with h, and both j and k are built on i, so i has to
        // exist before either of them.
        i = new jr1(g, this.h);
        j = dk2.a(new hr1(f, nr1.a(), i));
        k = new pr1(nr1.a(), i);
        l = dk2.a(sp1.a());
        m = dk2.a(new qp1(l));
        // n depends on j, k and m together, so all three must be assigned first; n is later passed
        // to z and S.
        this.n = dk2.a(new br1(j, k, m));
        this.o = dk2.a(ep1.a());
        p = dk2.a(gp1.a());
        this.q = dk2.a(new nn1(clockModule));
        r = dk2.a(up0.a());
        this.s = dk2.a(new wp0(r));
        t = dk2.a(new bw(module, this.s));
        u = dk2.a(new z61(lp1.a()));
        this.v = new xv(module);
        w = dk2.a(new dw(module));
        x = dk2.a(new hs0(lp1.a(), d, i, nr1.a()));
        y = dk2.a(new js0(w, x));
        z = dk2.a(new qy0(w, this.n));
        A = dk2.a(new zv(z, lp1.a()));
        // Set of a single interceptor provider
        lk2 setBuilder = mk2.a(0, 1);
        setBuilder.b(A);
        B = setBuilder.c();
        // C takes the one-element set B instead of A itself, so whatever it produces comes from
        // the set.
        C = new oe0(B);
        // D needs nine inputs, among them y and C, which are built just above; y in turn needs w
        // and x.
        D = dk2.a(new cu0(this.o, g, this.v, lp1.a(), this.s, m, y, this.h, C));
        E = dk2.a(new ez(pipelineModule));
        F = dk2.a(new bq0(lp1.a()));
        G = dk2.a(new yu0(g, this.h));
        H = dk2.a(new zu0(g));
        I = dk2.a(new vu0(g));
        J = dk2.a(new wu0(D, r));
        K = dk2.a(new xu0(G, H, I, g, this.h, J));
        // L draws on most of the groups built so far, including K, so it has to come after all of
        // them.
        L = dk2.a(new oy(g, this.h, this.s, t, u, D, E, F, K));
        // M is made from this before the constructor ends. U and j0 receive M while later fields
        // of this component may still be unassigned.
        M = fk2.a(this);
        N = dk2.a(new yv(module));
        O = new hy(adsModule);
        P = dk2.a(new f01(g, lp1.a()));
        Q = dk2.a(new ur1(lp1.a(), d));
        R = dk2.a(new as0(x, lp1.a()));
        // S takes ten inputs, including n, O, P, Q and R. T is built from S and U from T, so these
        // three stay in this order.
        S = dk2.a(new do0(g, this.o, N, this.h, O, uy.a(), P, Q, R, this.n));
        T = dk2.a(new gw(S, lp1.a()));
        U = dk2.a(new d.d.b.e.a.e0.a.u(M, g, N, this.h, T, lp1.a(), m));
        V = dk2.a(new n01(g, P, d, R, this.n));
        // W and o0 both combine G with lp1.a() but go through different factories (tu0 and uu0).
        W = new tu0(G, lp1.a());
        X = dk2.a(new vv(module));
        Y = dk2.a(new ls0(this.q));
        Z = dk2.a(np1.a());
        // a0 and d0 are stored without dk2.a and are used only as inputs to b0 and e0, each of
        // which is paired with the clock provider q.
        a0 = new me1(lp1.a(), g);
        b0 = dk2.a(new eb1(a0, this.q));
        c0 = dk2.a(x91.a());
        d0 = new sa1(lp1.a(), g);
        e0 = dk2.a(new db1(d0, this.q));
        f0 = dk2.a(new fb1(this.q));
        g0 = dk2.a(en1.a());
        h0 = new iy(adsModule);
        i0 = dk2.a(new aw(module, this.s));
        j0 = new cw(module, M);
        k0 = new nw(g);
        l0 = dk2.a(jw.a());
        m0 = new jy(adsModule);
        n0 = dk2.a(new vq1(networkModule, g, this.h));
        o0 = new uu0(G, lp1.a());
        p0 = new ky(adsModule);
        q0 = new f20(m, this.q);
        r0 = dk2.a(zn1.a());
        s0 = dk2.a(ro1.a());
        t0 = dk2.a(new ry(g));
        u0 = dk2.a(fw2.a());
        v0 = dk2.a(new rf1(g));
    }

    /**
     * Takes the Context from module b and passes it to jk2.b before handing it to fm.a. Each call
     * makes a new fm.a call and does not use any stored provider.
     */
    public static fm D(ey component) {
        Context context = component.b.a();
        jk2.b(context);
        return fm.a(context);
    }

    /**
     * Pairs the current value of G with the fixed executor gp.a, not with one of this component's
     * executor providers, and builds a new bf0 on each call.
     */
    public static bf0 o0(ey component) {
        bv0 flags = component.G.zzb();
        u12 executor = gp.a;
        jk2.b(executor);
        return new bf0<>(flags, executor);
    }

    @Override
    public final hn1<bo0> A() {
        return T.zzb();
    }

    @Override
    public final ru0 B() {
        return K.zzb();
    }

    /**
     * Every call makes a new xw for the given store. No instance is kept, so two calls give two
     * separate objects.
     */
    @Override
    public final we1 b(dg1 store) {
        return new xw(this, store, null);
    }

    /**
     * Like the other methods that build a child object, this makes a new instance on each call and
     * passes this component along with a null second argument.
     */
    @Override
    public final gt0 c() {
        return new nx(this, null);
    }

    @Override
    public final ar1 g() {
        return n.zzb();
    }

    @Override
    public final Executor h() {
        return o.zzb();
    }

    @Override
    public final ScheduledExecutorService i() {
        return m.zzb();
    }

    @Override
    public final u12 j() {
        return p.zzb();
    }

    /**
     * Makes a new ta0 from the current scheduler m and clock q on each call. The stored provider
     * q0 builds a ta0 from the same two inputs, through f20.
     */
    @Override
    public final ta0 k() {
        ScheduledExecutorService service = m.zzb();
        d.d.b.e.e.o.e clock = q.zzb();
        return new ta0(service, clock);
    }

    @Override
    public final vp0 l() {
        return s.zzb();
    }

    @Override
    public final ny m() {
        return L.zzb();
    }

    @Override
    public final d30 n() {
        return new gx(this, null);
    }

    @Override
    public final ji1 o() {
        return new kx(this, null);
    }

    @Override
    public final h10 p() {
        return new bx(this, null);
    }

    @Override
    public final s10 q() {
        return new yw(this, null);
    }

    @Override
    public final yg1 r() {
        return new ex(this, null);
    }

    @Override
    public final wg0 s() {
        return new sx(this, null);
    }

    @Override
    public final dk1 t() {
        return new vx(this, null);
    }

    @Override
    public final sh0 u() {
        return new tw(this, null);
    }

    @Override
    public final oo0 v() {
        return new zx(this, null);
    }

    @Override
    public final rl1 w() {
        return new xx(this, null);
    }

    @Override
    public final d.d.b.e.a.e0.a.b x() {
        return new cy(this, null);
    }

    @Override
    public final d.d.b.e.a.e0.a.t y() {
        return U.zzb();
    }

    @Override
    public final m01 z() {
        return V.zzb();
    }

    /**
     * Returns the provider itself, not its value, so the caller decides when zzb() runs.
     */
    public static ok2 A0(ey component) {
        return component.t;
    }

    public static uv C(ey component) {
        return component.b;
    }

    public static ok2 E(ey component) {
        return component.f0;
    }

    public static ok2 F(ey component) {
        return component.X;
    }

    public static ok2 G(ey component) {
        return component.K;
    }

    public static ok2 H(ey component) {
        return component.Q;
    }

    public static ok2 I(ey component) {
        return component.m;
    }

    public static ok2 J(ey component) {
        return component.Z;
    }

    public static ok2 K(ey component) {
        return component.w;
    }

    public static ok2 L(ey component) {
        return component.b0;
    }

    public static ok2 M(ey component) {
        return component.q;
    }

    public static ok2 N(ey component) {
        return component.s;
    }

    public static ok2 O(ey component) {
        return component.D;
    }

    public static ok2 P(ey component) {
        return component.c0;
    }

    public static ok2 Q(ey component) {
        return component.E;
    }

    public static ok2 R(ey component) {
        return component.u;
    }

    public static ok2 S(ey component) {
        return component.F;
    }

    public static ok2 T(ey component) {
        return component.e0;
    }

    public static ok2 U(ey component) {
        return component.g;
    }

    public static ok2 V(ey component) {
        return component.h;
    }

    public static ok2 W(ey component) {
        return component.x;
    }

    public static ok2 X(ey component) {
        return component.n;
    }

    public static ok2 Y(ey component) {
        return component.Y;
    }

    public static ok2 Z(ey component) {
        return component.M;
    }

    public static ok2 a0(ey component) {
        return component.v0;
    }

    public static ok2 b0(ey component) {
        return component.N;
    }

    public static ok2 c0(ey component) {
        return component.p;
    }

    public static ok2 d0(ey component) {
        return component.W;
    }

    public static ok2 e0(ey component) {
        return component.g0;
    }

    public static ok2 f0(ey component) {
        return component.r;
    }

    public static ok2 g0(ey component) {
        return component.R;
    }

    public static ok2 h0(ey component) {
        return component.h0;
    }

    public static ok2 i0(ey component) {
        return component.O;
    }

    public static ok2 j0(ey component) {
        return component.o;
    }

    public static ok2 k0(ey component) {
        return component.i0;
    }

    public static ok2 l0(ey component) {
        return component.j0;
    }

    public static ok2 m0(ey component) {
        return component.k0;
    }

    public static ok2 n0(ey component) {
        return component.l0;
    }

    public static ok2 p0(ey component) {
        return component.m0;
    }

    public static ok2 q0(ey component) {
        return component.n0;
    }

    public static ok2 r0(ey component) {
        return component.P;
    }

    public static ok2 s0(ey component) {
        return component.o0;
    }

    public static ok2 t0(ey component) {
        return component.p0;
    }

    public static ok2 u0(ey component) {
        return component.q0;
    }

    public static ok2 v0(ey component) {
        return component.r0;
    }

    public static ok2 w0(ey component) {
        return component.s0;
    }

    public static ok2 x0(ey component) {
        return component.t0;
    }

    public static ok2 y0(ey component) {
        return component.T;
    }

    public static ok2 z0(ey component) {
        return component.u0;
    }
}
