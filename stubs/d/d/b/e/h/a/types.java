// Plain stand-ins for the rest of the ads SDK: types that are only named, listener types and message types.
// They keep what they were built from and do none of the SDK's work.
package d.d.b.e.h.a;

final class ay0 { }
interface b10 { }
final class bo0 { }
interface bw2 { }
final class c10 { }
interface cd0 { }
interface ce1<T> { }
interface d30 { }
interface de1<T> { }
final class dg1 { }
interface dk1 { }
interface ea0 { }
interface eu1 { }
interface f80 { }
final class gn1 { }
interface gt0 { }
final class h13 { }
interface i80 { }
interface iz { }
final class je1 { }
interface jf0 { }
interface ji1 { }
final class km1 { }
interface lc0 { }
final class n21 { }
final class o03 { }
final class o10 { }
final class o21 { }
interface oo0 { }
interface p23 { }
interface pa0 { }
interface pe0 { }
interface q01<T> { }
final class q03 { }
final class ra1 { }
interface rl1 { }
interface rq1 { }
interface s10 { }
interface s90 { }
interface sh0 { }
final class t13 { }
interface t80 { }
final class tj1 { }
interface tn2 { }
final class tz2 { }
final class ui1 { }
final class vz2 { }
interface we1 { }
interface wg0 { }
interface x80 { }
final class y03 { }
interface y80 { }
interface ya0 { }
interface yg1 { }
final class zz2 { }
enum jq1 { SIGNALS, RENDERER }
final class cz2 extends sv {
    cz2(Object... in) { super(in); }
    int zza() { return (int) in[0]; }
    static sv d() { return new sv(); }
}
final class h03 {
    static sv d() { return new sv(); }
}
final class xz2 {
    private static final xz2 a = new xz2();
    static xz2 D() { return a; }
}
