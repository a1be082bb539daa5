// Plain stand-ins for the rest of the ads SDK: modules, given by the program that builds the components.
// They keep what they were built from and do none of the SDK's work.
package d.d.b.e.h.a;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbbq;

import java.util.HashSet;
import java.util.Set;

final class uv extends sv {
    uv(Context context, zzbbq versionInfo) { super(context, versionInfo); }
    Context a() { return (Context) in[0]; }
    zzbbq c() { return (zzbbq) in[1]; }
}
final class jd0 {
    Set<bf0<ya0>> k() { return new HashSet<>(); }
    kj1 n() { return new kj1(); }
}
final class ms0 {
    static Set<bf0<ya0>> e(vs0 listeners, u12 executor) { return new HashSet<>(); }
}
final class n50 {
    static bf0<ya0> a(u50 publisher) { return new bf0<>(publisher); }
}
final class gy { }
final class mn1 { }
final class on1 { }
final class py { }
final class q70 { }
final class sn1 { }
final class sw { }
final class uq1 { }
final class x40 { }
final class x60 { }
