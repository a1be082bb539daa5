// Plain stand-in for a part of the ads SDK that this project does not hold.
package d.d.b.e.a.a0;

import d.d.b.e.h.a.dn;

public final class t {

    private static final dn a = new dn();

    public static dn a() {
        return a;
    }
}
