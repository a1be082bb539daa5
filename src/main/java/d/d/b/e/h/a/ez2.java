/*
 * Message class with a bit field zzb that records which fields have been set. A default instance
 * is made and registered with ef2 when the class loads. C dispatches on a method code to return
 * that instance, a new message, a new builder or the data passed to ef2.A.
 */
package d.d.b.e.h.a;

public final class ez2 extends ef2<ez2, dz2> implements jg2 {

    private static final ez2 zzp;

    private int zzb;
    private int zze;
    private vz2 zzg;
    private xz2 zzh;
    private zz2 zzj;
    private h13 zzk;
    private y03 zzl;
    private o03 zzm;
    private q03 zzn;
    private int zzf = 1000;
    private mf2<tz2> zzi = ef2.o();
    private mf2<t13> zzo = ef2.o();

    static {
        // The default instance exists once the class is loaded, so E and F always return this same
        // object.
        ez2 instance = new ez2();
        zzp = instance;
        ef2.z(ez2.class, instance);
    }

    /**
     * Stores the numeric value from type.zza() and sets bit 1 in zzb.
     */
    public static void G(ez2 message, cz2 type) {
        message.zze = type.zza();
        message.zzb |= 1;
    }

    public static void H(ez2 message, xz2 value) {
        // getClass() throws NullPointerException for a null value before any field changes, so a
        // null never gets stored. Otherwise bit 8 is set in zzb.
        value.getClass();
        message.zzh = value;
        message.zzb |= 8;
    }

    @Override
    public final Object C(int method, Object argument, Object extra) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                Object[] objects = {"", "", cz2.d(), "", h03.d(), "", "", "", tz2.class, "", "", "",
                        "", "", "", t13.class};
                return ef2.A(zzp, "", objects);
            case 4:
                return new ez2();
            case 5:
                return new dz2(null);
            case 6:
                return zzp;
            default:
                return null;
        }
    }

    /**
     * Falls back to xz2.D() when zzh was never set, instead of returning the null field.
     */
    public final xz2 D() {
        xz2 current = this.zzh;
        return current == null ? xz2.D() : current;
    }

    public static ez2 E() {
        return zzp;
    }

    public static ez2 F() {
        return zzp;
    }
}
