// Plain stand-ins for the rest of the ads SDK: products, command handlers and sub-components.
// They keep what they were built from and do none of the SDK's work.
package d.d.b.e.h.a;

final class aa1 extends sv implements de1 { aa1(Object... in) { super(in); } }
final class ad0 { }
final class ae1 extends sv implements de1 { ae1(Object... in) { super(in); } }
final class ak { }
final class ap { }
final class aq0 { }
final class ar1 { }
final class bf0<T> extends sv { bf0(Object... in) { super(in); } }
final class bk { }
final class bo { }
final class bu0 { }
final class bv0 { }
final class bx0 extends sv { bx0(Object... in) { super(in); } }
final class cc1 extends sv implements de1 { cc1(Object... in) { super(in); } }
final class cd1 extends sv implements de1 { cd1(Object... in) { super(in); } }
final class cn1 { }
final class cs0 { }
final class d91 extends sv implements de1 { d91(Object... in) { super(in); } }
final class dv0 { }
final class dw2 { }
final class dy0 extends sv { dy0(Object... in) { super(in); } }
final class dz0 extends sv { dz0(Object... in) { super(in); } }
final class e01 { }
final class es0 { }
final class fu0 { }
final class fz { }
final class fz0 { }
final class g41 { }
final class ga1 extends sv implements de1 { ga1(Object... in) { super(in); } }
final class gc1 extends sv implements de1 { gc1(Object... in) { super(in); } }
final class gr1 { }
final class gw0 { }
final class gz extends sv { gz(Object... in) { super(in); } }
final class h41 { }
final class h80 extends sv { h80(Object... in) { super(in); } }
final class he1<T> extends sv { he1(Object... in) { super(in); } }
final class hn1<T> { }
final class hp0 { }
final class hr0 { }
final class hu0 { }
final class hv0 { }
final class hz0 { }
final class i91 extends sv implements de1 { i91(Object... in) { super(in); } }
final class ii { }
final class ir0 { }
final class ir1 { }
final class is0 { }
final class iy0 { }
final class j11 implements q01 { }
final class j40<T> { }
final class ja1 extends sv implements de1 { ja1(Object... in) { super(in); } }
final class jb1 extends sv implements de1 { jb1(Object... in) { super(in); } }
final class k41<T> extends sv { k41(Object... in) { super(in); } }
final class k70 extends sv { k70(Object... in) { super(in); } }
final class kd1 extends sv implements de1 { kd1(Object... in) { super(in); } }
final class kj1 { }
final class ko { }
final class ks0 { }
final class kz implements iz { }
final class kz0 { }
final class l50<T> extends sv { l50(Object... in) { super(in); } }
final class l91 extends sv implements de1 { l91(Object... in) { super(in); } }
final class ld { }
final class lm1 { }
final class lw0 extends sv { lw0(Object... in) { super(in); } }
final class m01 { }
final class ma1 extends sv implements de1 { ma1(Object... in) { super(in); } }
final class mb1 extends sv implements de1 { mb1(Object... in) { super(in); } }
final class mr0 { }
final class mx0 extends sv { mx0(Object... in) { super(in); } }
final class ne0 { }
final class nu0 { }
final class nw0 { }
final class ny { }
final class ny0 { }
final class o4 { }
final class od1 extends sv implements de1 { od1(Object... in) { super(in); } }
final class or1 { }
final class oz0 { }
final class pe1 extends sv implements de1 { pe1(Object... in) { super(in); } }
final class po1 { }
final class py0 { }
final class q4 { }
final class qa1 { }
final class qb1 extends sv implements de1 { qb1(Object... in) { super(in); } }
final class qm1 { }
final class qn1 { }
final class qq1 { }
final class qr1 { }
final class rc1 extends sv implements de1 { rc1(Object... in) { super(in); } }
final class ru0 { }
final class s01<A, B> { }
final class s61 { }
final class sc0 { }
final class sd1 extends sv implements de1 { sd1(Object... in) { super(in); } }
final class sp0 { }
final class t12<T> { }
final class t91 extends sv implements de1 { t91(Object... in) { super(in); } }
final class ta0 extends sv { ta0(Object... in) { super(in); } }
final class tr1 { }
final class u12 { }
final class ua1 extends sv implements de1 { ua1(Object... in) { super(in); } }
final class uy0 { }
final class uy2 { }
final class v01 { }
final class v60 { }
final class v91 { }
final class vp0 { }
final class vq0 { }
final class vr0 { }
final class vs0 { }
final class vu1 { }
final class vy { }
final class wc1 extends sv implements de1 { wc1(Object... in) { super(in); } }
final class wd1 extends sv implements de1 { wd1(Object... in) { super(in); } }
final class ww0 extends sv { ww0(Object... in) { super(in); } }
final class x61 { }
final class xa0 extends sv { xa0(Object... in) { super(in); } }
final class xa1<T> implements de1 { }
final class xl { }
final class xl1 { }
final class xn1 { }
final class xq1 { }
final class y90 { }
final class yb1 extends sv implements de1 { yb1(Object... in) { super(in); } }
final class za1 extends sv implements de1 { za1(Object... in) { super(in); } }
final class zc1 extends sv implements de1 { zc1(Object... in) { super(in); } }
final class zk2 { }
final class zn0 { }
final class zq1 { }
final class zr0 { }
final class zy0 { }
final class mz extends sv implements iz { mz(Object... in) { super(in); } }
final class pz extends sv implements iz { pz(Object... in) { super(in); } }
final class qz extends sv implements iz { qz(Object... in) { super(in); } }
final class uz extends sv implements iz { uz(Object... in) { super(in); } }
final class cx extends sv implements b10 { cx(Object... in) { super(in); } }
final class cy extends sv implements d.d.b.e.a.e0.a.b { cy(Object... in) { super(in); } }
final class ex extends sv implements yg1 { ex(Object... in) { super(in); } }
final class gx extends sv implements d30 { gx(Object... in) { super(in); } }
final class kx extends sv implements ji1 { kx(Object... in) { super(in); } }
final class nx extends sv implements gt0 { nx(Object... in) { super(in); } }
final class sx extends sv implements wg0 { sx(Object... in) { super(in); } }
final class tw extends sv implements sh0 { tw(Object... in) { super(in); } }
final class vx extends sv implements dk1 { vx(Object... in) { super(in); } }
final class xw extends sv implements we1 { xw(Object... in) { super(in); } }
final class xx extends sv implements rl1 { xx(Object... in) { super(in); } }
final class yw extends sv implements s10 { yw(Object... in) { super(in); } }
final class zx extends sv implements oo0 { zx(Object... in) { super(in); } }
final class fm extends sv {
    fm(Object... in) { super(in); }
    static fm a(Object context) { return new fm(context); }
}
final class go {
    d.d.b.e.a.a0.b.a1 l() { return new d.d.b.e.a.a0.b.a1(); }
    ko o() { return new ko(); }
}
final class u50 {
    String s() { return ""; }
}
final class tz extends sv implements iz {
    tz(Object... in) { super(in); }
    static tz a(Object... in) { return new tz(in); }
}
final class oz extends sv implements iz {
    oz(Object... in) { super(in); }
    static oz a(Object... in) { return new oz(in); }
}
final class wz extends sv implements iz {
    wz(Object... in) { super(in); }
    static wz a(Object... in) { return new wz(in); }
}
