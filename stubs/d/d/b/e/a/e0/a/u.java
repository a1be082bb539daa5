// Plain stand-in for a part of the ads SDK that this project does not hold.
package d.d.b.e.a.e0.a;

import d.d.b.e.h.a.ek2;
import d.d.b.e.h.a.sv;

public final class u extends sv implements ek2<t> {

    public u(Object... in) {
        super(in);
    }

    @Override
    public t zzb() {
        return new t();
    }
}
