// Plain stand-ins for the rest of the ads SDK: factories, each making a new product of the type its users take.
// They keep what they were built from and do none of the SDK's work.
package d.d.b.e.h.a;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzbbq;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

final class ac1 extends sv implements ek2<yb1> { ac1(Object... in) { super(in); } static yb1 a(Object... in) { return new yb1(in); } public yb1 zzb() { return new yb1(); } }
final class as0 extends sv implements ek2<zr0> { as0(Object... in) { super(in); } public zr0 zzb() { return new zr0(); } }
final class aw extends sv implements ek2<s01<gn1, n21>> { aw(Object... in) { super(in); } public s01<gn1, n21> zzb() { return new s01<>(); } }
final class az0 extends sv implements ek2<zy0> { az0(Object... in) { super(in); } public zy0 zzb() { return new zy0(); } }
final class bb1 extends sv implements ek2<za1> { bb1(Object... in) { super(in); } public za1 zzb() { return new za1(); } }
final class bd0 extends sv implements ek2<ad0> { bd0(Object... in) { super(in); } public ad0 zzb() { return new ad0(); } }
final class bd1 extends sv implements ek2<zc1> { bd1(Object... in) { super(in); } public zc1 zzb() { return new zc1(); } }
final class be0 extends sv implements ek2<Set<bf0<bw2>>> { be0(Object... in) { super(in); } public Set<bf0<bw2>> zzb() { return new HashSet<>(); } }
final class be1 extends sv implements ek2<ae1> { be1(Object... in) { super(in); } static ae1 a(Object... in) { return new ae1(in); } public ae1 zzb() { return new ae1(); } }
final class bq0 extends sv implements ek2<aq0> { bq0(Object... in) { super(in); } public aq0 zzb() { return new aq0(); } }
final class br1 extends sv implements ek2<ar1> { br1(Object... in) { super(in); } public ar1 zzb() { return new ar1(); } }
final class bw extends sv implements ek2<s01<gn1, o21>> { bw(Object... in) { super(in); } public s01<gn1, o21> zzb() { return new s01<>(); } }
final class ce0 extends sv implements ek2<Set<bf0<jf0>>> { ce0(Object... in) { super(in); } public Set<bf0<jf0>> zzb() { return new HashSet<>(); } }
final class cu0 extends sv implements ek2<bu0> { cu0(Object... in) { super(in); } public bu0 zzb() { return new bu0(); } }
final class cw extends sv implements ek2<fz> { cw(Object... in) { super(in); } public fz zzb() { return new fz(); } }
final class da1 extends sv implements ek2<aa1> { da1(Object... in) { super(in); } public aa1 zzb() { return new aa1(); } }
final class db1 extends sv implements ek2<xa1<ra1>> { db1(Object... in) { super(in); } public xa1<ra1> zzb() { return new xa1<>(); } }
final class do0 extends sv implements ek2<zn0> { do0(Object... in) { super(in); } public zn0 zzb() { return new zn0(); } }
final class ds0 extends sv implements ek2<cs0> { ds0(Object... in) { super(in); } public cs0 zzb() { return new cs0(); } }
final class dw extends sv implements ek2<String> { dw(Object... in) { super(in); } public String zzb() { return ""; } }
final class eb1 extends sv implements ek2<xa1<je1>> { eb1(Object... in) { super(in); } public xa1<je1> zzb() { return new xa1<>(); } }
final class ec1 extends sv implements ek2<cc1> { ec1(Object... in) { super(in); } public cc1 zzb() { return new cc1(); } }
final class en1 extends sv implements ek2<cn1> { static en1 a() { return new en1(); } public cn1 zzb() { return new cn1(); } }
final class eq0 extends sv implements ek2<uy2> { eq0(Object... in) { super(in); } public uy2 zzb() { return new uy2(); } }
final class ew extends sv implements ek2<String> { ew(Object... in) { super(in); } public String zzb() { return ""; } }
final class f01 extends sv implements ek2<e01> { f01(Object... in) { super(in); } public e01 zzb() { return new e01(); } }
final class f20 extends sv implements ek2<ta0> { f20(Object... in) { super(in); } public ta0 zzb() { return new ta0(); } }
final class f91 extends sv implements ek2<d91> { f91(Object... in) { super(in); } static d91 a(Object... in) { return new d91(in); } public d91 zzb() { return new d91(); } }
final class fb1 extends sv implements ek2<xl1> { fb1(Object... in) { super(in); } public xl1 zzb() { return new xl1(); } }
final class fd1 extends sv implements ek2<cd1> { fd1(Object... in) { super(in); } static cd1 a(Object... in) { return new cd1(in); } public cd1 zzb() { return new cd1(); } }
final class fq0 extends sv implements ek2<bf0<p23>> { fq0(Object... in) { super(in); } public bf0<p23> zzb() { return new bf0<>(); } }
final class fw2 extends sv implements ek2<dw2> { static fw2 a() { return new fw2(); } public dw2 zzb() { return new dw2(); } }
final class g70 extends sv implements ek2<ta0> { g70(Object... in) { super(in); } public ta0 zzb() { return new ta0(); } }
final class ge0 extends sv implements ek2<g41> { ge0(Object... in) { super(in); } public g41 zzb() { return new g41(); } }
final class gp1 extends sv implements ek2<u12> { static gp1 a() { return new gp1(); } public u12 zzb() { return new u12(); } }
final class gq0 extends sv implements ek2<bf0<i80>> { gq0(Object... in) { super(in); } public bf0<i80> zzb() { return new bf0<>(); } }
final class gw extends sv implements ek2<hn1<bo0>> { gw(Object... in) { super(in); } public hn1<bo0> zzb() { return new hn1<>(); } }
final class gz0 extends sv implements ek2<fz0> { gz0(Object... in) { super(in); } public fz0 zzb() { return new fz0(); } }
final class ha1 extends sv implements ek2<ga1> { ha1(Object... in) { super(in); } static ga1 a(Object... in) { return new ga1(in); } public ga1 zzb() { return new ga1(); } }
final class he0 extends sv implements ek2<Set<bf0<d.d.b.e.a.t.a>>> { he0(Object... in) { super(in); } public Set<bf0<d.d.b.e.a.t.a>> zzb() { return new HashSet<>(); } }
final class hq0 extends sv implements ek2<bf0<x80>> { hq0(Object... in) { super(in); } public bf0<x80> zzb() { return new bf0<>(); } }
final class hr1 extends sv implements ek2<gr1> { hr1(Object... in) { super(in); } public gr1 zzb() { return new gr1(); } }
final class hs0 extends sv implements ek2<es0> { hs0(Object... in) { super(in); } public es0 zzb() { return new es0(); } }
final class hw0 extends sv implements ek2<gw0> { hw0(Object... in) { super(in); } public gw0 zzb() { return new gw0(); } }
final class hy extends sv implements ek2<d.d.b.e.a.a0.c> { hy(Object... in) { super(in); } public d.d.b.e.a.a0.c zzb() { return new d.d.b.e.a.a0.c(); } }
final class i41 extends sv implements ek2<h41> { i41(Object... in) { super(in); } public h41 zzb() { return new h41(); } }
final class ic1 extends sv implements ek2<gc1> { ic1(Object... in) { super(in); } public gc1 zzb() { return new gc1(); } }
final class ie1<T> extends sv implements ek2<he1<T>> { ie1(Object... in) { super(in); } public he1<T> zzb() { return new he1<>(); } }
final class iq0 extends sv implements ek2<bf0<cd0>> { iq0(Object... in) { super(in); } public bf0<cd0> zzb() { return new bf0<>(); } }
final class iv0 extends sv implements ek2<hv0> { iv0(Object... in) { super(in); } public hv0 zzb() { return new hv0(); } }
final class iy extends sv implements ek2<q4> { iy(Object... in) { super(in); } public q4 zzb() { return new q4(); } }
final class j91 extends sv implements ek2<i91> { j91(Object... in) { super(in); } public i91 zzb() { return new i91(); } }
final class jp0 extends sv implements ek2<hp0> { jp0(Object... in) { super(in); } public hp0 zzb() { return new hp0(); } }
final class jq0 extends sv implements ek2<bf0<s90>> { jq0(Object... in) { super(in); } public bf0<s90> zzb() { return new bf0<>(); } }
final class jr0 extends sv implements ek2<ir0> { jr0(Object... in) { super(in); } public ir0 zzb() { return new ir0(); } }
final class jr1 extends sv implements ek2<ir1> { jr1(Object... in) { super(in); } public ir1 zzb() { return new ir1(); } }
final class js0 extends sv implements ek2<is0> { js0(Object... in) { super(in); } public is0 zzb() { return new is0(); } }
final class ju0 extends sv implements ek2<bf0<i80>> { ju0(Object... in) { super(in); } public bf0<i80> zzb() { return new bf0<>(); } }
final class jw extends sv implements ek2<HashMap<String, ay0>> { static jw a() { return new jw(); } public HashMap<String, ay0> zzb() { return new HashMap<>(); } }
final class jy extends sv implements ek2<ii> { jy(Object... in) { super(in); } public ii zzb() { return new ii(); } }
final class jz0 extends sv implements ek2<hz0> { static jz0 a() { return new jz0(); } public hz0 zzb() { return new hz0(); } }
final class k10 extends sv implements ek2<Object> { static k10 a() { return new k10(); } public Object zzb() { return new sv(); } }
final class k11 extends sv implements ek2<j11> { k11(Object... in) { super(in); } public j11 zzb() { return new j11(); } }
final class ka1 extends sv implements ek2<ja1> { ka1(Object... in) { super(in); } public ja1 zzb() { return new ja1(); } }
final class kb1 extends sv implements ek2<jb1> { kb1(Object... in) { super(in); } static jb1 a(Object... in) { return new jb1(in); } public jb1 zzb() { return new jb1(); } }
final class kq0 extends sv implements ek2<bf0<ya0>> { kq0(Object... in) { super(in); } public bf0<ya0> zzb() { return new bf0<>(); } }
final class ku0 extends sv implements ek2<hu0> { ku0(Object... in) { super(in); } public hu0 zzb() { return new hu0(); } }
final class ky extends sv implements ek2<xl> { ky(Object... in) { super(in); } public xl zzb() { return new xl(); } }
final class l40<T> extends sv implements ek2<j40<T>> { l40(Object... in) { super(in); } public j40<T> zzb() { return new j40<>(); } }
final class l70 extends sv implements ek2<k70> { l70(Object... in) { super(in); } public k70 zzb() { return new k70(); } }
final class ld0 extends sv implements ek2<Set<bf0<y80>>> { ld0(Object... in) { super(in); } public Set<bf0<y80>> zzb() { return new HashSet<>(); } }
final class lp1 extends sv implements ek2<u12> { static lp1 a() { return new lp1(); } public u12 zzb() { return new u12(); } }
final class ls0 extends sv implements ek2<ks0> { ls0(Object... in) { super(in); } public ks0 zzb() { return new ks0(); } }
final class lw extends sv implements ek2<iy0> { static lw a() { return new lw(); } public iy0 zzb() { return new iy0(); } }
final class lz extends sv implements ek2<kz> { lz(Object... in) { super(in); } public kz zzb() { return new kz(); } }
final class lz0 extends sv implements ek2<kz0> { lz0(Object... in) { super(in); } public kz0 zzb() { return new kz0(); } }
final class m10 extends sv implements ek2<String> { static m10 a() { return new m10(); } public String zzb() { return ""; } }
final class md0 extends sv implements ek2<Set<bf0<s90>>> { md0(Object... in) { super(in); } public Set<bf0<s90>> zzb() { return new HashSet<>(); } }
final class md1 extends sv implements ek2<kd1> { md1(Object... in) { super(in); } public kd1 zzb() { return new kd1(); } }
final class me1 extends sv implements ek2<Object> { me1(Object... in) { super(in); } public Object zzb() { return new sv(); } }
final class mq0 extends sv implements ek2<hr0> { static mq0 a() { return new mq0(); } public hr0 zzb() { return new hr0(); } }
final class mv0 extends sv implements ek2<t12<String>> { mv0(Object... in) { super(in); } public t12<String> zzb() { return new t12<>(); } }
final class n01 extends sv implements ek2<m01> { n01(Object... in) { super(in); } public m01 zzb() { return new m01(); } }
final class n91 extends sv implements ek2<l91> { n91(Object... in) { super(in); } public l91 zzb() { return new l91(); } }
final class nd0 extends sv implements ek2<Set<bf0<d.d.b.e.a.a0.a.r>>> { nd0(Object... in) { super(in); } public Set<bf0<d.d.b.e.a.a0.a.r>> zzb() { return new HashSet<>(); } }
final class np1 extends sv implements ek2<u12> { static np1 a() { return new np1(); } public u12 zzb() { return new u12(); } }
final class nr0 extends sv implements ek2<mr0> { nr0(Object... in) { super(in); } public mr0 zzb() { return new mr0(); } }
final class nr1 extends sv implements ek2<Object> { static nr1 a() { return new nr1(); } public Object zzb() { return new sv(); } }
final class ns0 extends sv implements ek2<Set<bf0<f80>>> { ns0(Object... in) { super(in); } public Set<bf0<f80>> zzb() { return new HashSet<>(); } }
final class nv0 extends sv implements ek2<t12<String>> { nv0(Object... in) { super(in); } public t12<String> zzb() { return new t12<>(); } }
final class nw extends sv implements ek2<ak> { nw(Object... in) { super(in); } public ak zzb() { return new ak(); } }
final class o50 extends sv implements ek2<bf0<p23>> { o50(Object... in) { super(in); } public bf0<p23> zzb() { return new bf0<>(); } }
final class oa1 extends sv implements ek2<ma1> { oa1(Object... in) { super(in); } public ma1 zzb() { return new ma1(); } }
final class ob1 extends sv implements ek2<mb1> { ob1(Object... in) { super(in); } public mb1 zzb() { return new mb1(); } }
final class od0 extends sv implements ek2<Set<bf0<lc0>>> { od0(Object... in) { super(in); } public Set<bf0<lc0>> zzb() { return new HashSet<>(); } }
final class oe0 extends sv implements ek2<ne0> { oe0(Object... in) { super(in); } public ne0 zzb() { return new ne0(); } }
final class oq0 extends sv implements ek2<hr0> { static oq0 a() { return new oq0(); } public hr0 zzb() { return new hr0(); } }
final class or0 extends sv implements ek2<bf0<ya0>> { or0(Object... in) { super(in); } public bf0<ya0> zzb() { return new bf0<>(); } }
final class os0 extends sv implements ek2<Set<bf0<i80>>> { os0(Object... in) { super(in); } public Set<bf0<i80>> zzb() { return new HashSet<>(); } }
final class ov0 extends sv implements ek2<bf0<ya0>> { ov0(Object... in) { super(in); } public bf0<ya0> zzb() { return new bf0<>(); } }
final class oy extends sv implements ek2<ny> { oy(Object... in) { super(in); } public ny zzb() { return new ny(); } }
final class oy0 extends sv implements ek2<ny0> { oy0(Object... in) { super(in); } public ny0 zzb() { return new ny0(); } }
final class p4 extends sv implements ek2<o4> { p4(Object... in) { super(in); } public o4 zzb() { return new o4(); } }
final class p50 extends sv implements ek2<bf0<f80>> { p50(Object... in) { super(in); } public bf0<f80> zzb() { return new bf0<>(); } }
final class pd0 extends sv implements ek2<Set<bf0<p23>>> { pd0(Object... in) { super(in); } public Set<bf0<p23>> zzb() { return new HashSet<>(); } }
final class pn1 extends sv implements ek2<bf0<i80>> { pn1(Object... in) { super(in); } public bf0<i80> zzb() { return new bf0<>(); } }
final class pp1 extends sv implements ek2<Object> { static pp1 a() { return new pp1(); } public Object zzb() { return new sv(); } }
final class pr0 extends sv implements ek2<bf0<i80>> { pr0(Object... in) { super(in); } public bf0<i80> zzb() { return new bf0<>(); } }
final class pr1 extends sv implements ek2<or1> { pr1(Object... in) { super(in); } public or1 zzb() { return new or1(); } }
final class ps0 extends sv implements ek2<Set<bf0<y80>>> { ps0(Object... in) { super(in); } public Set<bf0<y80>> zzb() { return new HashSet<>(); } }
final class pv0 extends sv implements ek2<ApplicationInfo> { pv0(Object... in) { super(in); } public ApplicationInfo zzb() { return new ApplicationInfo(); } }
final class pw extends sv implements ek2<bk> { static pw a() { return new pw(); } public bk zzb() { return new bk(); } }
final class pz0 extends sv implements ek2<oz0> { pz0(Object... in) { super(in); } public oz0 zzb() { return new oz0(); } }
final class q50 extends sv implements ek2<bf0<x80>> { q50(Object... in) { super(in); } public bf0<x80> zzb() { return new bf0<>(); } }
final class qd0 extends sv implements ek2<Set<bf0<i80>>> { qd0(Object... in) { super(in); } public Set<bf0<i80>> zzb() { return new HashSet<>(); } }
final class qd1 extends sv implements ek2<od1> { qd1(Object... in) { super(in); } public od1 zzb() { return new od1(); } }
final class qe1 extends sv implements ek2<pe1> { qe1(Object... in) { super(in); } public pe1 zzb() { return new pe1(); } }
final class qq0 extends sv implements ek2<Set<bf0<rq1>>> { qq0(Object... in) { super(in); } public Set<bf0<rq1>> zzb() { return new HashSet<>(); } }
final class qs0 extends sv implements ek2<Set<bf0<s90>>> { qs0(Object... in) { super(in); } public Set<bf0<s90>> zzb() { return new HashSet<>(); } }
final class qy0 extends sv implements ek2<py0> { qy0(Object... in) { super(in); } public py0 zzb() { return new py0(); } }
final class r50 extends sv implements ek2<bf0<s90>> { r50(Object... in) { super(in); } public bf0<s90> zzb() { return new bf0<>(); } }
final class rd0 extends sv implements ek2<Set<bf0<t80>>> { rd0(Object... in) { super(in); } public Set<bf0<t80>> zzb() { return new HashSet<>(); } }
final class rf1 extends sv implements ek2<Object> { rf1(Object... in) { super(in); } public Object zzb() { return new sv(); } }
final class rn1 extends sv implements ek2<qn1> { rn1(Object... in) { super(in); } public qn1 zzb() { return new qn1(); } }
final class ro1 extends sv implements ek2<po1> { static ro1 a() { return new ro1(); } public po1 zzb() { return new po1(); } }
final class rr0 extends sv implements ek2<bf0<s90>> { rr0(Object... in) { super(in); } public bf0<s90> zzb() { return new bf0<>(); } }
final class rr1 extends sv implements ek2<qr1> { rr1(Object... in) { super(in); } public qr1 zzb() { return new qr1(); } }
final class rs0 extends sv implements ek2<Set<bf0<tn2>>> { rs0(Object... in) { super(in); } public Set<bf0<tn2>> zzb() { return new HashSet<>(); } }
final class rv0 extends sv implements ek2<List<String>> { static rv0 a() { return new rv0(); } public List<String> zzb() { return new ArrayList<>(); } }
final class ry extends sv implements ek2<vu1> { ry(Object... in) { super(in); } public vu1 zzb() { return new vu1(); } }
final class s50 extends sv implements ek2<bf0<cd0>> { s50(Object... in) { super(in); } public bf0<cd0> zzb() { return new bf0<>(); } }
final class sa1 extends sv implements ek2<qa1> { sa1(Object... in) { super(in); } public qa1 zzb() { return new qa1(); } }
final class sb1 extends sv implements ek2<qb1> { sb1(Object... in) { super(in); } public qb1 zzb() { return new qb1(); } }
final class sd0 extends sv implements ek2<Set<bf0<x80>>> { sd0(Object... in) { super(in); } public Set<bf0<x80>> zzb() { return new HashSet<>(); } }
final class sq1 extends sv implements ek2<qq1> { sq1(Object... in) { super(in); } public qq1 zzb() { return new qq1(); } }
final class sr0 extends sv implements ek2<bf0<rq1>> { sr0(Object... in) { super(in); } public bf0<rq1> zzb() { return new bf0<>(); } }
final class ss0 extends sv implements ek2<Set<bf0<p23>>> { ss0(Object... in) { super(in); } public Set<bf0<p23>> zzb() { return new HashSet<>(); } }
final class sy0 extends sv implements ek2<Object> { static sy0 a() { return new sy0(); } public Object zzb() { return new sv(); } }
final class t50 extends sv implements ek2<bo> { t50(Object... in) { super(in); } public bo zzb() { return new bo(); } }
final class t61 extends sv implements ek2<s61> { t61(Object... in) { super(in); } public s61 zzb() { return new s61(); } }
final class t70 extends sv implements ek2<String> { t70(Object... in) { super(in); } public String zzb() { return ""; } }
final class tc0 extends sv implements ek2<sc0> { tc0(Object... in) { super(in); } public sc0 zzb() { return new sc0(); } }
final class tc1 extends sv implements ek2<rc1> { tc1(Object... in) { super(in); } public rc1 zzb() { return new rc1(); } }
final class td0 extends sv implements ek2<Set<bf0<f80>>> { td0(Object... in) { super(in); } public Set<bf0<f80>> zzb() { return new HashSet<>(); } }
final class tn1 extends sv implements ek2<d.d.b.e.a.a0.b.a1> { tn1(Object... in) { super(in); } public d.d.b.e.a.a0.b.a1 zzb() { return new d.d.b.e.a.a0.b.a1(); } }
final class tq1 extends sv implements ek2<Object> { tq1(Object... in) { super(in); } public Object zzb() { return new sv(); } }
final class ts0 extends sv implements ek2<Set<bf0<x80>>> { ts0(Object... in) { super(in); } public Set<bf0<x80>> zzb() { return new HashSet<>(); } }
final class tu0 extends sv implements ek2<bf0<i80>> { tu0(Object... in) { super(in); } public bf0<i80> zzb() { return new bf0<>(); } }
final class tv0 extends sv implements ek2<String> { static tv0 a() { return new tv0(); } public String zzb() { return ""; } }
final class ty extends sv implements ek2<ap> { ty(Object... in) { super(in); } public ap zzb() { return new ap(); } }
final class u70 extends sv implements ek2<lm1> { u70(Object... in) { super(in); } public lm1 zzb() { return new lm1(); } }
final class ud0 extends sv implements ek2<Set<bf0<s90>>> { ud0(Object... in) { super(in); } public Set<bf0<s90>> zzb() { return new HashSet<>(); } }
final class ud1 extends sv implements ek2<sd1> { ud1(Object... in) { super(in); } public sd1 zzb() { return new sd1(); } }
final class up0 extends sv implements ek2<sp0> { static up0 a() { return new up0(); } public sp0 zzb() { return new sp0(); } }
final class ur0 extends sv implements ek2<Object> { static ur0 a() { return new ur0(); } public Object zzb() { return new sv(); } }
final class ur1 extends sv implements ek2<tr1> { ur1(Object... in) { super(in); } public tr1 zzb() { return new tr1(); } }
final class us0 extends sv implements ek2<Set<bf0<rq1>>> { us0(Object... in) { super(in); } public Set<bf0<rq1>> zzb() { return new HashSet<>(); } }
final class uu0 extends sv implements ek2<bf0<s90>> { uu0(Object... in) { super(in); } public bf0<s90> zzb() { return new bf0<>(); } }
final class uv0 extends sv implements ek2<PackageInfo> { uv0(Object... in) { super(in); } public PackageInfo zzb() { return new PackageInfo(); } }
final class v50 extends sv implements ek2<u50> { v50(Object... in) { super(in); } public u50 zzb() { return new u50(); } }
final class va1 extends sv implements ek2<ua1> { va1(Object... in) { super(in); } static ua1 a(Object... in) { return new ua1(in); } public ua1 zzb() { return new ua1(); } }
final class vn1 extends sv implements ek2<ko> { vn1(Object... in) { super(in); } public ko zzb() { return new ko(); } }
final class vq1 extends sv implements ek2<ld> { vq1(Object... in) { super(in); } public ld zzb() { return new ld(); } }
final class vu0 extends sv implements ek2<fu0> { vu0(Object... in) { super(in); } public fu0 zzb() { return new fu0(); } }
final class vv extends sv implements ek2<go> { vv(Object... in) { super(in); } public go zzb() { return new go(); } }
final class vv0 extends sv implements ek2<String> { vv0(Object... in) { super(in); } public String zzb() { return ""; } }
final class vy0 extends sv implements ek2<uy0> { vy0(Object... in) { super(in); } public uy0 zzb() { return new uy0(); } }
final class w60 extends sv implements ek2<v60> { w60(Object... in) { super(in); } public v60 zzb() { return new v60(); } }
final class wd0 extends sv implements ek2<Set<bf0<eu1>>> { wd0(Object... in) { super(in); } public Set<bf0<eu1>> zzb() { return new HashSet<>(); } }
final class wp0 extends sv implements ek2<vp0> { wp0(Object... in) { super(in); } public vp0 zzb() { return new vp0(); } }
final class wq0 extends sv implements ek2<vq0> { wq0(Object... in) { super(in); } public vq0 zzb() { return new vq0(); } }
final class wr0 extends sv implements ek2<vr0> { wr0(Object... in) { super(in); } public vr0 zzb() { return new vr0(); } }
final class ws0 extends sv implements ek2<vs0> { ws0(Object... in) { super(in); } public vs0 zzb() { return new vs0(); } }
final class wu0 extends sv implements ek2<nu0> { wu0(Object... in) { super(in); } public nu0 zzb() { return new nu0(); } }
final class wv0 extends sv implements ek2<nw0> { wv0(Object... in) { super(in); } public nw0 zzb() { return new nw0(); } }
final class wy0 extends sv implements ek2<bf0<i80>> { wy0(Object... in) { super(in); } public bf0<i80> zzb() { return new bf0<>(); } }
final class x01 extends sv implements ek2<v01> { static x01 a() { return new x01(); } public v01 zzb() { return new v01(); } }
final class x91 extends sv implements ek2<v91> { static x91 a() { return new x91(); } public v91 zzb() { return new v91(); } }
final class xc1 extends sv implements ek2<wc1> { xc1(Object... in) { super(in); } static wc1 a(Object... in) { return new wc1(in); } public wc1 zzb() { return new wc1(); } }
final class xd0 extends sv implements ek2<Set<bf0<ea0>>> { xd0(Object... in) { super(in); } public Set<bf0<ea0>> zzb() { return new HashSet<>(); } }
final class xd1 extends sv implements ek2<wd1> { xd1(Object... in) { super(in); } static wd1 a(Object... in) { return new wd1(in); } public wd1 zzb() { return new wd1(); } }
final class xu0 extends sv implements ek2<ru0> { xu0(Object... in) { super(in); } public ru0 zzb() { return new ru0(); } }
final class xy0 extends sv implements ek2<bf0<s90>> { xy0(Object... in) { super(in); } public bf0<s90> zzb() { return new bf0<>(); } }
final class y91 extends sv implements ek2<t91> { y91(Object... in) { super(in); } public t91 zzb() { return new t91(); } }
final class yd0 extends sv implements ek2<Set<bf0<pa0>>> { yd0(Object... in) { super(in); } public Set<bf0<pa0>> zzb() { return new HashSet<>(); } }
final class yq1 extends sv implements ek2<xq1> { yq1(Object... in) { super(in); } public xq1 zzb() { return new xq1(); } }
final class yu0 extends sv implements ek2<bv0> { yu0(Object... in) { super(in); } public bv0 zzb() { return new bv0(); } }
final class yv extends sv implements ek2<zk2> { yv(Object... in) { super(in); } public zk2 zzb() { return new zk2(); } }
final class yv0 extends sv implements ek2<String> { static yv0 a() { return new yv0(); } public String zzb() { return ""; } }
final class yw0 extends sv implements ek2<Object> { yw0(Object... in) { super(in); } public Object zzb() { return new sv(); } }
final class yy0 extends sv implements ek2<bf0<rq1>> { yy0(Object... in) { super(in); } public bf0<rq1> zzb() { return new bf0<>(); } }
final class z60 extends sv implements ek2<bf0<ya0>> { z60(Object... in) { super(in); } public bf0<ya0> zzb() { return new bf0<>(); } }
final class z61 extends sv implements ek2<x61> { z61(Object... in) { super(in); } public x61 zzb() { return new x61(); } }
final class z90 extends sv implements ek2<y90> { z90(Object... in) { super(in); } public y90 zzb() { return new y90(); } }
final class zd0 extends sv implements ek2<Set<bf0<tn2>>> { zd0(Object... in) { super(in); } public Set<bf0<tn2>> zzb() { return new HashSet<>(); } }
final class zn1 extends sv implements ek2<xn1> { static zn1 a() { return new zn1(); } public xn1 zzb() { return new xn1(); } }
final class zu0 extends sv implements ek2<dv0> { zu0(Object... in) { super(in); } public dv0 zzb() { return new dv0(); } }
final class zv extends sv implements ek2<Set<bf0<pe0>>> { zv(Object... in) { super(in); } public Set<bf0<pe0>> zzb() { return new HashSet<>(); } }
final class zv0 extends sv implements ek2<zq1> { zv0(Object... in) { super(in); } public zq1 zzb() { return new zq1(); } }
final class wv extends sv implements ek2<Context> {
    wv(Object... in) { super(in); }
    Context a() { return ((uv) in[0]).a(); }
    public Context zzb() { return a(); }
}
final class un1 extends sv implements ek2<Context> {
    un1(Object... in) { super(in); }
    public Context zzb() { return (Context) ((ok2) in[1]).zzb(); }
}
final class r70 extends sv implements ek2<Context> {
    r70(Object... in) { super(in); }
    public Context zzb() { return (Context) ((ok2) in[1]).zzb(); }
}
final class fw extends sv implements ek2<zzbbq> {
    fw(Object... in) { super(in); }
    public zzbbq zzb() { return ((uv) in[0]).c(); }
}
final class xv extends sv implements ek2<WeakReference<Context>> {
    xv(Object... in) { super(in); }
    public WeakReference<Context> zzb() { return new WeakReference<>(((uv) in[0]).a()); }
}
final class sp1 extends sv implements ek2<ThreadFactory> {
    static sp1 a() { return new sp1(); }
    public ThreadFactory zzb() { return Executors.defaultThreadFactory(); }
}
final class qp1 extends sv implements ek2<ScheduledExecutorService> {
    qp1(Object... in) { super(in); }
    public ScheduledExecutorService zzb() {
        return Executors.newSingleThreadScheduledExecutor((ThreadFactory) ((ok2) in[0]).zzb());
    }
}
final class ep1 extends sv implements ek2<Executor> {
    static ep1 a() { return new ep1(); }
    public Executor zzb() { return Runnable::run; }
}
final class q91 extends sv implements ek2<Object> {
    q91(Object... in) { super(in); }
    static de1 a(Object... in) { return new de1() { }; }
    public Object zzb() { return a(); }
}
final class v70 extends sv implements ek2<qm1> {
    v70(Object... in) { super(in); }
    static qm1 b(q70 module) { return new qm1(); }
    public qm1 zzb() { return b((q70) in[0]); }
}
final class s70 extends sv implements ek2<Bundle> {
    s70(Object... in) { super(in); }
    static Bundle b(q70 module) { return new Bundle(); }
    public Bundle zzb() { return b((q70) in[0]); }
}
final class kd0 extends sv implements ek2<h80> {
    kd0(Object... in) { super(in); }
    public h80 zzb() { return new h80(in); }
}
final class nn1 extends sv implements ek2<d.d.b.e.e.o.e> {
    nn1(Object... in) { super(in); }
    public d.d.b.e.e.o.e zzb() { return new d.d.b.e.e.o.e() { }; }
}
final class m50 {
    static l50<o10> a(Object... in) { return new l50<>(in); }
}
final class hz {
    static gz a(Object... in) { return new gz(in); }
}
final class o3 {
    static List<String> c() { return new ArrayList<>(); }
}
final class uy {
    static vy a() { return new vy(); }
}
final class gp {
    static final u12 a = new u12();
}
